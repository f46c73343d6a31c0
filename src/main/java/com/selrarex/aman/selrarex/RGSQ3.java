package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Races and Games of Skill set 2: the questions of racegameskill3, timed as HcPoSet2 times its
 * bank.
 */
public class RGSQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new racegameskill3(this).getAllQuestions();
    }
}
