package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Boats and Streams examples: the questions of Boatsprac1, shown as SIQ1 shows its bank.
 */
public class BSQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return new Boatsprac1(this).getAllQuestions();
    }
}
