/*
 * Supplies three stock and share questions by overriding HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Stocks, Shares and Debentures set 2: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class SSDQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 9/120 = 7.5% against 7/90, about 7.8%; a Rs. 50 share pays 7.5, and
        // 7.5/0.12 = 62.50; 9000 at 90 buys Rs. 10000 of stock paying 800, and selling at 96 adds
        // 600, for 1400 in all.
        return Arrays.asList(
                new Question("Which is the better investment: 9% stock at 120 or 7% stock at 90?", "Both are equal", "Cannot be determined", "7% stock at 90", "9% stock at 120", "7% stock at 90"),
                new Question("A man buys Rs. 50 shares paying a 15% dividend. If he earns 12% on his money, at what price did he buy each share?", "Rs. 60", "Rs. 62.50", "Rs. 65", "Rs. 40", "Rs. 62.50"),
                new Question("Rs. 9000 is invested in 8% stock at 90, and the stock is sold at 96 after one year's dividend is received. What is the total gain?", "Rs. 800", "Rs. 600", "Rs. 1200", "Rs. 1400", "Rs. 1400"));
    }
}
