/*
 * Supplies three true discount questions by overriding HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * True Discount set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class TDQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 9 months at 4% is 3%, so the discount is 2575*3/103 = 75; 240/0.16 =
        // 1500 present worth plus 240 gives 1740; a present worth of 1200 earns 60 a year at 5%,
        // so 180 takes 3 years.
        return Arrays.asList(
                new Question("Find the true discount on Rs. 2575 due in 9 months at 4% per annum.", "Rs. 77.25", "Rs. 72", "Rs. 80", "Rs. 75", "Rs. 75"),
                new Question("The true discount on a bill due in 2 years at 8% per annum is Rs. 240. What is the amount of the bill?", "Rs. 1740", "Rs. 1500", "Rs. 1680", "Rs. 1920", "Rs. 1740"),
                new Question("The true discount on Rs. 1380 due after a certain time at 5% per annum is Rs. 180. What is the time?", "2 years", "3 years", "2.5 years", "4 years", "3 years"));
    }
}
