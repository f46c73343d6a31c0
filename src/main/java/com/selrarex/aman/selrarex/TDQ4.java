/*
 * Supplies three harder true discount questions by overriding HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * True Discount set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class TDQ4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 2200 due in a year at 10% is worth 2000 now, a gain of 50; a discount of
        // 120 on 600 is 25% interest on 480, so double the time is 50% and the discount is
        // 600*50/150 = 200; SI - TD is the interest on TD, so TD*0.15 = 45 gives TD = 300 and a
        // sum of 300*115/15 = 2300.
        return Arrays.asList(
                new Question("A man buys a watch for Rs. 1950 cash and sells it for Rs. 2200 on 1 year's credit. If money is worth 10% per annum, what is his gain?", "Rs. 250", "Rs. 50", "Rs. 30", "Rs. 70", "Rs. 50"),
                new Question("The true discount on Rs. 600 due after a certain time is Rs. 120. What is the true discount on the same sum due after double that time at the same rate?", "Rs. 240", "Rs. 180", "Rs. 200", "Rs. 216", "Rs. 200"),
                new Question("The difference between the simple interest and the true discount on a certain sum due in 3 years at 5% per annum is Rs. 45. What is the sum?", "Rs. 2000", "Rs. 2645", "Rs. 2400", "Rs. 2300", "Rs. 2300"));
    }
}
