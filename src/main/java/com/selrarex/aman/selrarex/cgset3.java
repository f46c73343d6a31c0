package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Coordinate Geometry set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class cgset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("For what value of k are the points (1, 2), (3, 6) and (k, 10) collinear?", "7", "6", "4", "5", "5"),
                new Question("Find the distance of the point (3, 4) from the line 3x + 4y - 5 = 0.", "5", "4", "3", "20", "4"),
                new Question("Find the line through (2, 3) perpendicular to 2x - y + 4 = 0.", "x + 2y - 8 = 0", "2x - y - 1 = 0", "x - 2y + 4 = 0", "x + 2y - 4 = 0", "x + 2y - 8 = 0"));
    }
}
