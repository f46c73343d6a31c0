/*
 * Supplies three fixed linear-equation questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Linear Equations set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class LinSet3 extends HcPoSet2 {
    /**
     * Builds a new list from literals on each call.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 2/4 = 3/k gives k = 6; n + 1 = d/2 and 3n = d + 3 give 5/12; with a = 1/u and b
        // = 1/d, 24a + 36b = 20a + 48b gives a = 3b, so u = 4, d = 12 and the boat does (12 + 4)/2
        // = 8.
        return Arrays.asList(
                new Question("For what value of k does the pair 2x + 3y = 5 and 4x + ky = 10 have infinitely many solutions?", "12", "3", "5", "6", "6"),
                new Question("A fraction becomes 1/2 when 1 is added to its numerator, and becomes 1/3 when 3 is added to its denominator. Find the fraction.", "5/12", "4/9", "3/8", "7/16", "5/12"),
                new Question("A boat goes 24 km upstream and 36 km downstream in 9 hours, and 20 km upstream and 48 km downstream also in 9 hours. Find the speed of the boat in still water (km/h).", "10", "6", "8", "4", "8"));
    }
}
