package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Boats and Streams set 2: the questions of Boatsprac3, timed as HcPoSet2 times its bank.
 */
public class BSQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new Boatsprac3(this).getAllQuestions();
    }
}
