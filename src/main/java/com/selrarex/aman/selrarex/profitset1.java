package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Profit and Loss examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class profitset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("An article bought for Rs. 400 is sold for Rs. 500. What is the profit percent?", "20%", "25%", "100%", "50%", "25%"),
                new Question("A shopkeeper sells a pen for Rs. 90 at a loss of 10%. What was its cost price?", "Rs. 81", "Rs. 99", "Rs. 100", "Rs. 110", "Rs. 100"),
                new Question("A bag costs Rs. 600. At what price must it be sold to gain 15%?", "Rs. 690", "Rs. 615", "Rs. 660", "Rs. 700", "Rs. 690"));
    }
}
