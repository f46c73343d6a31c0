/*
 * Supplies three fixed probability questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Probability set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PROBABQ2 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 1 − 1/4 = 3/4; 6 of the 36 dice pairs sum to 7, so 1/6; 4 to 28 holds 7
        // multiples of 4, so 7/30.
        return Arrays.asList(
                new Question("Two fair coins are tossed. What is the probability of getting at least one head?", "1/2", "1/4", "2/3", "3/4", "3/4"),
                new Question("Two fair dice are thrown. What is the probability that the sum is 7?", "1/6", "5/36", "7/36", "1/12", "1/6"),
                new Question("A number is chosen at random from 1 to 30. What is the probability that it is a multiple of 4?", "1/4", "7/30", "4/15", "1/5", "7/30"));
    }
}
