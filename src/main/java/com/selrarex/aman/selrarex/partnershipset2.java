package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Partnership set 1: the questions of part2, timed as HcPoSet2 times its bank.
 */
public class partnershipset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new part2(this).getAllQuestions();
    }
}
