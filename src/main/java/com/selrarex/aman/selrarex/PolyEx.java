package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Polynomials examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class PolyEx extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the degree of the polynomial 4x^3 - 2x^2 + x - 9?", "4", "3", "9", "2", "3"),
                new Question("Find the value of p(x) = x^2 - 3x + 5 at x = 2.", "3", "5", "1", "7", "3"),
                new Question("What is the remainder when x^2 + 4x + 1 is divided by (x - 1)?", "2", "4", "1", "6", "6"));
    }
}
