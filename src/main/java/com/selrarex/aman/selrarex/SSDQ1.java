package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Stocks, Shares and Debentures examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class SSDQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the cost of Rs. 5000 of 8% stock at 95, with no brokerage?", "Rs. 4750", "Rs. 5000", "Rs. 5250", "Rs. 4600", "Rs. 4750"),
                new Question("What is the annual income from Rs. 6000 of 9% stock?", "Rs. 500", "Rs. 540", "Rs. 600", "Rs. 480", "Rs. 540"),
                new Question("A company declares a 12% dividend on shares of face value Rs. 10. What is the dividend on 200 shares?", "Rs. 120", "Rs. 200", "Rs. 240", "Rs. 2400", "Rs. 240"));
    }
}
