/*
 * Supplies three fixed permutation and combination questions to the behaviour inherited from
 * HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Permutations and Combinations set 3: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class PNCQ4 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: with the vowels as one block, 4! × 3! = 144; C(9,4) − C(5,4) = 126 − 5 = 121; an
        // even last digit has 3 choices and the rest 5 × 4 × 3, giving 180.
        return Arrays.asList(
                new Question("In how many ways can the letters of the word ORANGE be arranged so that the vowels always come together?", "720", "144", "72", "36", "144"),
                new Question("From 5 boys and 4 girls, a team of 4 is to be chosen with at least one girl. In how many ways can this be done?", "126", "120", "125", "121", "121"),
                new Question("How many 4-digit even numbers can be formed from the digits 1, 2, 3, 4, 5, 6 without repetition?", "180", "360", "120", "150", "180"));
    }
}
