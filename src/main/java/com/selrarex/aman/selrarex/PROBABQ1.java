/*
 * Supplies three fixed probability questions to the behaviour inherited from SIQ1.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Probability examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class PROBABQ1 extends SIQ1 {
    /**
     * Returns a fresh list built from literals on each call.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 3/6 = 1/2; 4/10 = 2/5; 4/52 = 1/13. Each answer is a fraction string that
        // repeats one option exactly.
        return Arrays.asList(
                new Question("A fair die is thrown once. What is the probability of getting an even number?", "1/3", "1/2", "2/3", "1/6", "1/2"),
                new Question("A bag has 4 red and 6 blue balls. One ball is drawn at random. What is the probability that it is red?", "2/5", "3/5", "2/3", "1/4", "2/5"),
                new Question("A card is drawn from a well-shuffled pack of 52 cards. What is the probability that it is a king?", "1/52", "1/4", "1/13", "4/13", "1/13"));
    }
}
