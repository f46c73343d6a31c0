package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Linear Equations examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class LinEx extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Solve for x: 3x + 7 = 22", "3", "5", "6", "7", "5"),
                new Question("If x + y = 10 and x - y = 4, what is x?", "6", "3", "4", "7", "7"),
                new Question("If 5x - 8 = 2x + 10, find x.", "6", "2", "4", "9", "6"));
    }
}
