/*
 * Supplies three stock questions, with brokerage and reinvestment, by overriding HcPoSet2's
 * questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Stocks, Shares and Debentures set 3: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class SSDQ4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 72 * 104.25 = 7506; 4000 of 5% stock yields 200 and sells for 4400,
        // which buys 3520 of 8% stock yielding 281.60, a rise of 81.60; 4x/90 = 5(13900 - x)/96
        // gives 834x = 6255000, so x = 7500.
        return Arrays.asList(
                new Question("What is the cost of Rs. 7200 of 6% stock at 104 when the brokerage is 1/4%?", "Rs. 7506", "Rs. 7488", "Rs. 7470", "Rs. 7524", "Rs. 7506"),
                new Question("A man sells Rs. 4000 of 5% stock at 110 and invests the proceeds in 8% stock at 125. By how much does his annual income increase?", "Rs. 76.80", "Rs. 88", "Rs. 81.60", "Rs. 80", "Rs. 81.60"),
                new Question("A man divides Rs. 13900 between 4% stock at 90 and 5% stock at 96 so that both give the same annual income. How much does he invest in the 4% stock?", "Rs. 6400", "Rs. 7000", "Rs. 6950", "Rs. 7500", "Rs. 7500"));
    }
}
