/*
 * Supplies three probability questions through an override of HcPoSet2's questions(); each answer
 * string repeats one option exactly.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Probability set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PROBABQ4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: exactly two heads from three coins is 3/8; the target is missed with
        // (2/5)(1/3) = 2/15, so it is hit with 13/15; 4*5*6 = 120 of 15C3 = 455 draws gives 24/91.
        return Arrays.asList(
                new Question("Three fair coins are tossed. What is the probability of getting exactly two heads?", "1/4", "1/2", "1/8", "3/8", "3/8"),
                new Question("A hits a target 3 times in 5 shots and B 2 times in 3 shots. If both fire once, what is the probability that the target is hit?", "2/5", "4/5", "13/15", "11/15", "13/15"),
                new Question("A bag has 4 white, 5 red and 6 black balls. Three balls are drawn together at random. What is the probability that they are all of different colours?", "24/91", "8/91", "4/15", "1/3", "24/91"));
    }
}
