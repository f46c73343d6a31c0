package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Profit and Loss set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class profitset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("By selling an article for Rs. 720, a man gains 20%. What is its cost price?", "Rs. 576", "Rs. 600", "Rs. 620", "Rs. 640", "Rs. 600"),
                new Question("The cost price of 12 pencils equals the selling price of 10 pencils. What is the profit percent?", "16.67%", "10%", "20%", "25%", "20%"),
                new Question("A trader marks his goods 40% above cost and allows a discount of 10%. What is his profit percent?", "30%", "36%", "24%", "26%", "26%"));
    }
}
