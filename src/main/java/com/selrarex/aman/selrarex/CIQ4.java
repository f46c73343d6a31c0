package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Compound Interest set 3: the questions of compndintersetprac4, timed as HcPoSet2 times its bank.
 */
public class CIQ4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new compndintersetprac4(this).getAllQuestions();
    }
}
