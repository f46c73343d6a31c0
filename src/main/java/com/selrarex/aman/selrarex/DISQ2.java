package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Discount set 1: the questions of discountprac2, timed as HcPoSet2 times its bank.
 */
public class DISQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new discountprac2(this).getAllQuestions();
    }
}
