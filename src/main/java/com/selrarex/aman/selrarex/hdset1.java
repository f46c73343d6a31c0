package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Heights and Distances set 1: the questions of hprac, timed as HcPoSet2 times its bank.
 */
public class hdset1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new hprac(this).getAllQuestions();
    }
}
