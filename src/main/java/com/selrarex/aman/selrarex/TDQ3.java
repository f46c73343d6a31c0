/*
 * Supplies three true discount questions, each solved from the present worth, through an override
 * of HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * True Discount set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class TDQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: sum = SI*TD/(SI - TD) = 90*80/10 = 720; a present worth of 3000 earns
        // 360 a year at 12%, so 720 takes 2 years; 1500 earns 360 over 4 years, 90 a year, which
        // is 6%.
        return Arrays.asList(
                new Question("The simple interest and the true discount on a certain sum for a given time and rate are Rs. 90 and Rs. 80. What is the sum?", "Rs. 640", "Rs. 800", "Rs. 720", "Rs. 810", "Rs. 720"),
                new Question("The true discount on Rs. 3720 due after some time at 12% per annum is Rs. 720. What is the time?", "1.5 years", "2.5 years", "3 years", "2 years", "2 years"),
                new Question("The true discount on Rs. 1860 due in 4 years is Rs. 360. What is the rate per annum?", "6%", "5%", "7.5%", "8%", "6%"));
    }
}
