package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Trigonometry set 2: the questions of tprac1, timed as HcPoSet2 times its bank.
 */
public class trset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new tprac1(this).getAllQuestions();
    }
}
