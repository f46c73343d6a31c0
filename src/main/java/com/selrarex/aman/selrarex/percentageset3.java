/*
 * Overrides HcPoSet2's questions() with three percentage questions; the fixed-size list from
 * Arrays.asList holds each as text, four options and the matching answer last.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Percentage set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class percentageset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: 20000 x 1.1 x 1.2 = 26400; the margin 58% - 42% = 16% of votes is 1120, so 7000;
        // 60% of a number is 72, so 120.
        return Arrays.asList(
                new Question("The population of a town is 20000. It increases by 10% in the first year and by 20% in the second year. What is the population after two years?", "26000", "26400", "26200", "24000", "26400"),
                new Question("In an election between two candidates, the winner gets 58% of the valid votes and wins by 1120 votes. How many valid votes were cast?", "6500", "8000", "5600", "7000", "7000"),
                new Question("When 40% of a number is subtracted from the number, the result is 72. What is the number?", "120", "100", "180", "112", "120"));
    }
}
