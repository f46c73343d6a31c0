package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Races and Games of Skill set 1: the questions of racegameskillprac2, timed as HcPoSet2 times its
 * bank.
 */
public class RGSQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new racegameskillprac2(this).getAllQuestions();
    }
}
