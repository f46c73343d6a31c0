/*
 * Overrides SIQ1's questions() with three partnership questions; in each, the first string is the
 * question, the next four are options and the last is the answer, equal to one option's text.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Partnership examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class partnershipset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        // Shares follow capital times months: 3000 : 5000 gives B 5/8 of 1600 = 1000; 4000 x 12 :
        // 4000 x 6 is 2 : 1; R gets 5/10 of 5000 = 2500.
        return Arrays.asList(
                new Question("A and B invest Rs. 3000 and Rs. 5000 for the same period. Out of a profit of Rs. 1600, what is B's share?", "Rs. 600", "Rs. 800", "Rs. 960", "Rs. 1000", "Rs. 1000"),
                new Question("A and B start a business with Rs. 4000 each. A stays for 12 months and B for 6 months. In what ratio is the profit shared?", "2 : 1", "1 : 2", "1 : 1", "3 : 2", "2 : 1"),
                new Question("P, Q and R invest in the ratio 2 : 3 : 5 for one year. The profit is Rs. 5000. What is R's share?", "Rs. 1000", "Rs. 1500", "Rs. 2500", "Rs. 2000", "Rs. 2500"));
    }
}
