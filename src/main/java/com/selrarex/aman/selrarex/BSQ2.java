package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Boats and Streams set 1: the questions of Boatsprac2, timed as HcPoSet2 times its bank.
 */
public class BSQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new Boatsprac2(this).getAllQuestions();
    }
}
