package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Discount set 3: the questions of discountprac4, timed as HcPoSet2 times its bank.
 */
public class DISQ4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new discountprac4(this).getAllQuestions();
    }
}
