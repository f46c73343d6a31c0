package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Data Sufficiency examples: the questions of dsprac, shown as SIQ1 shows its bank.
 */
public class dsset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return new dsprac(this).getAllQuestions();
    }
}
