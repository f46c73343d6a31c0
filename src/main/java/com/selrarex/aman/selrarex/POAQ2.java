/*
 * Supplies three fixed age questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Problems on Ages set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class POAQ2 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: (5k + 6)/(3k + 6) = 7/5 gives k = 3, so A is 15; d + 30 = 3(d + 4) gives d = 9;
        // a sum of 64 with a gap of 6 leaves the wife at 29.
        return Arrays.asList(
                new Question("The ratio of the present ages of A and B is 5:3. After 6 years it will be 7:5. What is A's present age?", "20 years", "18 years", "12 years", "15 years", "15 years"),
                new Question("A mother is 26 years older than her daughter. In 4 years she will be 3 times as old as her daughter. What is the daughter's present age?", "9 years", "8 years", "10 years", "13 years", "9 years"),
                new Question("The average age of a husband and wife is 32 years. The husband is 6 years older than the wife. How old is the wife?", "26 years", "29 years", "32 years", "35 years", "29 years"));
    }
}
