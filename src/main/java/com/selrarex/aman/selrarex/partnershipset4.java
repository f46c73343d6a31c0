/*
 * Overrides HcPoSet2's questions() with three partnership questions whose answer, the last
 * argument, matches one of the four option strings before it.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Partnership set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class partnershipset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Shares use capital times months: 9000 x 12 = 108000 and 12000 x 8 = 96000 give B 8/17 of
        // 10200 = 4800; A's 20000 x 6 + 10000 x 6 = 180000 against 360000 and 480000 gives 3/17 of
        // 17000 = 3000; A takes 1000 for managing plus 2/5 of 4000.
        return Arrays.asList(
                new Question("A starts a business with Rs. 9000. After 4 months B joins with Rs. 12000. Out of a profit of Rs. 10200 at the end of the year, what is B's share?", "Rs. 5400", "Rs. 4800", "Rs. 5100", "Rs. 4500", "Rs. 4800"),
                new Question("A, B and C invest Rs. 20000, Rs. 30000 and Rs. 40000. After 6 months A withdraws half of his capital. What is A's share of a profit of Rs. 17000 at the end of the year?", "Rs. 3400", "Rs. 2800", "Rs. 3600", "Rs. 3000", "Rs. 3000"),
                new Question("A, a working partner, puts in Rs. 6000 and B, a sleeping partner, puts in Rs. 9000. A gets 20% of the profit for managing and the rest is shared in the ratio of capitals. Out of a profit of Rs. 5000, how much does A get in all?", "Rs. 2000", "Rs. 2400", "Rs. 2600", "Rs. 3000", "Rs. 2600"));
    }
}
