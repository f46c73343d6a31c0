package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Compound Interest set 2: the questions of compndintersetprac3, timed as HcPoSet2 times its bank.
 */
public class CIQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new compndintersetprac3(this).getAllQuestions();
    }
}
