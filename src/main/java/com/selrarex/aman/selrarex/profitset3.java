/*
 * Overrides HcPoSet2's questions() with three profit-and-loss questions, each ending in an answer
 * that repeats one of its four options.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Profit and Loss set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class profitset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: cost 2.5 and sale 3 per orange is a 20% gain; cost sits midway, (425 + 355)/2 =
        // 390; giving 900 g for the price of 1000 g gains 100/900 = 11 1/9%.
        return Arrays.asList(
                new Question("A man buys 10 oranges for Rs. 25 and sells 8 oranges for Rs. 24. What is his profit percent?", "20%", "25%", "15%", "30%", "20%"),
                new Question("Selling an article for Rs. 425 gives as much profit as the loss when it is sold for Rs. 355. What is its cost price?", "Rs. 380", "Rs. 395", "Rs. 390", "Rs. 400", "Rs. 390"),
                new Question("A shopkeeper sells goods at cost price but uses a weight of 900 g in place of 1 kg. What is his gain percent?", "10%", "11 1/9%", "9 1/11%", "12%", "11 1/9%"));
    }
}
