/*
 * Supplies three fixed linear-equation questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Linear Equations set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class LinSet2 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: y = 12 − 2x gives 7x = 28, so x = 4; 3s + 12 = 2(s + 12) gives s = 12;
        // eliminating pens gives 14n = 210, so n = 15.
        return Arrays.asList(
                new Question("Solve 3x - 2y = 4 and 2x + y = 12. Find x.", "4", "2", "6", "8", "4"),
                new Question("A father is 3 times as old as his son. In 12 years he will be twice as old as his son. What is the son's present age (in years)?", "14", "16", "12", "10", "12"),
                new Question("5 pens and 3 notebooks cost Rs. 110, while 2 pens and 4 notebooks cost Rs. 86. What is the cost of one notebook?", "Rs. 13", "Rs. 15", "Rs. 17", "Rs. 12", "Rs. 15"));
    }
}
