/*
 * Overrides HcPoSet2's questions() with three ratio questions, each ending in an answer string
 * equal to one of its four options.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Ratio and Proportion set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class ratioset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: 60 litres hold 40 milk and 20 water, and 1 : 2 needs 80 water, so 60 more; (5x -
        // 1600)/(4x - 1600) = 3/2 gives x = 800 and income 4000; coin values 3k + 2k + 2.5k = 105
        // give k = 14, so 4 x 14 = 56 coins.
        return Arrays.asList(
                new Question("A 60 litre mixture has milk and water in the ratio 2 : 1. How much water must be added to make the ratio 1 : 2?", "40 litres", "60 litres", "20 litres", "80 litres", "60 litres"),
                new Question("The incomes of A and B are in the ratio 5 : 4 and their expenses are in the ratio 3 : 2. If each saves Rs. 1600, what is A's income?", "Rs. 3200", "Rs. 4800", "Rs. 4000", "Rs. 5000", "Rs. 4000"),
                new Question("A box has Rs. 1, 50 p and 25 p coins in the ratio 3 : 4 : 10, worth Rs. 105 in all. How many 50 p coins are there?", "56", "42", "140", "70", "56"));
    }
}
