package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Stocks, Shares and Debentures set 1: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class SSDQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("How much must be invested in 10% stock at 125 to get an annual income of Rs. 800?", "Rs. 8000", "Rs. 9000", "Rs. 12500", "Rs. 10000", "Rs. 10000"),
                new Question("What rate of return does a 6% stock bought at 75 give?", "8%", "6%", "7.5%", "4.5%", "8%"),
                new Question("A man invests Rs. 4800 in 5% stock at 96. What is his annual income?", "Rs. 240", "Rs. 250", "Rs. 260", "Rs. 230", "Rs. 250"));
    }
}
