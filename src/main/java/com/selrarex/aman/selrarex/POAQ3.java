/*
 * Supplies three fixed age questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Problems on Ages set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class POAQ3 extends HcPoSet2 {
    /**
     * Builds a new list from literals on each call.
     */
    @Override
    protected List<Question> questions() {
        // Checks: ages 3k + 6 and 4k + 6 with (3k + 10)/(4k + 10) = 4/5 give k = 10, so 46; F =
        // sons + 10 and F + sons = 70 give F = 40; with B = b, 40 = 2(2b − 40) gives b = 30.
        return Arrays.asList(
                new Question("Six years ago the ratio of the ages of Kiran and Sunil was 3:4. Four years from now it will be 4:5. What is Sunil's present age?", "40 years", "44 years", "46 years", "50 years", "46 years"),
                new Question("The sum of the present ages of a father and his two sons is 70 years. In 10 years the father's age will equal the sum of his sons' ages then. What is the father's present age?", "35 years", "45 years", "50 years", "40 years", "40 years"),
                new Question("A is twice as old as B was when A was as old as B is now. If A is now 40, how old is B?", "30 years", "25 years", "20 years", "35 years", "30 years"));
    }
}
