package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Races and Games of Skill examples: the questions of raceagameskillprac1, shown as SIQ1 shows its
 * bank.
 */
public class RGSQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return new raceagameskillprac1(this).getAllQuestions();
    }
}
