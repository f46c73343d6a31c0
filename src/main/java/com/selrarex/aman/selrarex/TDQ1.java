/*
 * Supplies three true discount examples by overriding SIQ1's questions() with a fixed list.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * True Discount examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class TDQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        // Worked answers, with present worth = sum*100/(100 + R*T): 660*100/110 = 600; the
        // discount is 1120*12/112 = 120; 500 * 1.1 = 550.
        return Arrays.asList(
                new Question("Find the present worth of Rs. 660 due in 2 years at 5% per annum simple interest.", "Rs. 600", "Rs. 594", "Rs. 610", "Rs. 627", "Rs. 600"),
                new Question("Find the true discount on Rs. 1120 due in 3 years at 4% per annum.", "Rs. 134.40", "Rs. 120", "Rs. 112", "Rs. 100", "Rs. 120"),
                new Question("The present worth of a sum due in 1 year at 10% per annum is Rs. 500. What is the sum due?", "Rs. 545", "Rs. 600", "Rs. 550", "Rs. 510", "Rs. 550"));
    }
}
