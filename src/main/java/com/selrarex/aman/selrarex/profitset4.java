/*
 * Overrides HcPoSet2's questions() with three profit-and-loss questions, each as text, four
 * options and a last answer matching one option.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Profit and Loss set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class profitset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: equal sales at plus and minus 10% lose 10 x 10/100 = 1%; a 20% gain on 800 is
        // 960, which is 80% of 1200; 2/3 of the usual price is 0.9 of cost, so the usual price is
        // 1.35 of cost, a 35% gain.
        return Arrays.asList(
                new Question("A man sells two watches for Rs. 990 each. On one he gains 10% and on the other he loses 10%. What is the overall result?", "No profit no loss", "1% gain", "1% loss", "2% loss", "1% loss"),
                new Question("A shopkeeper allows a discount of 20% on the marked price and still gains 20%. If the cost price is Rs. 800, what is the marked price?", "Rs. 1200", "Rs. 1120", "Rs. 1152", "Rs. 1000", "Rs. 1200"),
                new Question("Selling an article at 2/3 of its usual selling price, a man loses 10%. What is his profit percent at the usual selling price?", "30%", "25%", "40%", "35%", "35%"));
    }
}
