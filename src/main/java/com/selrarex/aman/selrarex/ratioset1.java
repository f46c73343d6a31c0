package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Ratio and Proportion examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class ratioset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Rs. 120 is divided in the ratio 1 : 3. What is the larger share?", "Rs. 30", "Rs. 60", "Rs. 90", "Rs. 80", "Rs. 90"),
                new Question("What is the fourth proportional to 3, 6 and 9?", "18", "12", "15", "27", "18"),
                new Question("If a : b = 2 : 3 and b : c = 4 : 5, what is a : c?", "2 : 5", "8 : 15", "6 : 5", "3 : 5", "8 : 15"));
    }
}
