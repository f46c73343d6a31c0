package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Quadratic Equations examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class Quad1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What are the roots of x^2 - 5x + 6 = 0?", "2 and 3", "-2 and -3", "1 and 6", "-1 and 6", "2 and 3"),
                new Question("What is the sum of the roots of x^2 - 9x + 14 = 0?", "-9", "9", "14", "7", "9"),
                new Question("Solve x^2 = 49.", "7 only", "-7 only", "7 and -7", "49", "7 and -7"));
    }
}
