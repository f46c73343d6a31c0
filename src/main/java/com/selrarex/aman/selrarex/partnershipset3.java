package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Partnership set 2: the questions of part3, timed as HcPoSet2 times its bank.
 */
public class partnershipset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new part3(this).getAllQuestions();
    }
}
