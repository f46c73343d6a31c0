package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Discount examples: the questions of discountprac1, shown as SIQ1 shows its bank.
 */
public class DISQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return new discountprac1(this).getAllQuestions();
    }
}
