/*
 * Supplies three harder simple interest questions through an override of HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Simple Interest set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class SIQ4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: interest of 2P in 16 years is 12.5% a year, so 4P takes 32 years; 840
        // over two years is 420 a year, so the sum is 7560 - 1260 = 6300; 40% - 30% = 10% of the
        // sum is 150, giving 1500.
        return Arrays.asList(
                new Question("At simple interest a sum becomes 3 times itself in 16 years. In how many years would it become 5 times itself at the same rate?", "24 years", "30 years", "32 years", "40 years", "32 years"),
                new Question("A sum amounts to Rs. 7560 in 3 years and to Rs. 8400 in 5 years at simple interest. What is the sum?", "Rs. 6000", "Rs. 6300", "Rs. 6720", "Rs. 5880", "Rs. 6300"),
                new Question("The simple interest on a sum for 5 years at 8% per annum exceeds that for 3 years at 10% per annum by Rs. 150. What is the sum?", "Rs. 1200", "Rs. 1800", "Rs. 3000", "Rs. 1500", "Rs. 1500"));
    }
}
