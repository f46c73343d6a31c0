/*
 * Supplies three average questions through an override of HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Average set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class averageset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: (1 + 20)/2 = 10.5; 6*25 - 5*24 = 150 - 120 = 30; 5*50 = 250, less 40 +
        // 55 + 70 + 35 = 200, leaves 50.
        return Arrays.asList(
                new Question("What is the average of the first 20 natural numbers?", "10", "10.5", "11", "21", "10.5"),
                new Question("The average of 6 numbers is 25. If one number is removed, the average of the rest becomes 24. What is the removed number?", "30", "25", "29", "31", "30"),
                new Question("A batsman scores 40, 55, 70 and 35 runs in four innings. How many runs must he score in the fifth innings to make his average 50?", "45", "60", "50", "55", "50"));
    }
}
