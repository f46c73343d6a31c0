package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Data Sufficiency set 1: the questions of dsprac1, timed as HcPoSet2 times its bank.
 */
public class dsset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new dsprac1(this).getAllQuestions();
    }
}
