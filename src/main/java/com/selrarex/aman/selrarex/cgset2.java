/*
 * Supplies three coordinate geometry questions by overriding HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Coordinate Geometry set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class cgset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: one third of the way from (2, 1) to (8, 10) is (2 + 2, 1 + 3) = (4, 4);
        // half of base 6 times height 5 is 15; y - 2 = 3(x - 1) gives y = 3x - 1.
        return Arrays.asList(
                new Question("Find the point that divides the segment joining (2, 1) and (8, 10) internally in the ratio 1 : 2.", "(6, 7)", "(4, 4)", "(5, 5.5)", "(4, 7)", "(4, 4)"),
                new Question("Find the area of the triangle with vertices (0, 0), (6, 0) and (2, 5).", "30", "12", "15", "11", "15"),
                new Question("Find the equation of the line with slope 3 passing through (1, 2).", "y = 3x - 1", "y = 3x + 2", "y = 3x + 1", "y = 2x + 3", "y = 3x - 1"));
    }
}
