package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Trigonometry set 1: the questions of tprac, timed as HcPoSet2 times its bank.
 */
public class trset1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new tprac(this).getAllQuestions();
    }
}
