package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Discount set 2: the questions of discountprac3, timed as HcPoSet2 times its bank.
 */
public class DISQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new discountprac3(this).getAllQuestions();
    }
}
