/*
 * Supplies three simple interest questions by overriding HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Simple Interest set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class SIQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers, with SI = P*R*T/100: 2400*7*3/100 = 504, so 2904 is repaid; 360/(1500*4)
        // = 6%; 960 = 3200*7.5*T/100 = 240T gives 4 years.
        return Arrays.asList(
                new Question("Rs. 2400 is lent for 3 years at 7% per annum simple interest. What amount is repaid at the end?", "Rs. 2880", "Rs. 2904", "Rs. 2924", "Rs. 2940", "Rs. 2904"),
                new Question("A sum of Rs. 1500 amounts to Rs. 1860 in 4 years at simple interest. What is the rate per annum?", "5%", "5.5%", "6.5%", "6%", "6%"),
                new Question("In how many years will Rs. 3200 earn Rs. 960 as simple interest at 7.5% per annum?", "4 years", "3 years", "5 years", "6 years", "4 years"));
    }
}
