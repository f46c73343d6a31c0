package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Linear Equations set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class LinSet1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Solve 2x + 3y = 13 and x + y = 5. Find y.", "2", "3", "4", "1", "3"),
                new Question("The sum of two numbers is 40 and their difference is 12. Find the larger number.", "24", "28", "26", "14", "26"),
                new Question("If x/3 + x/4 = 14, find x.", "21", "28", "36", "24", "24"));
    }
}
