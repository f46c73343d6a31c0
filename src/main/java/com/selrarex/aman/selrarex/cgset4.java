package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Coordinate Geometry examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class cgset4 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the distance between the points (1, 2) and (4, 6).", "7", "5", "25", "sqrt(7)", "5"),
                new Question("Find the midpoint of the segment joining (2, 8) and (6, -4).", "(4, 6)", "(8, 4)", "(4, 2)", "(2, 6)", "(4, 2)"),
                new Question("What is the slope of the line through (1, 3) and (3, 11)?", "2", "1/4", "8", "4", "4"));
    }
}
