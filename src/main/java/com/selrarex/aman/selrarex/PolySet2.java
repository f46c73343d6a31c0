package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Polynomials set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PolySet2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the sum of the zeroes of 2x^2 - 9x + 4.", "-9/2", "9/2", "2", "-2", "9/2"),
                new Question("What is the product of the zeroes of x^2 + 5x - 14?", "5", "-5", "14", "-14", "-14"),
                new Question("What is the remainder when x^4 + x^3 - 2x + 1 is divided by (x + 1)?", "1", "5", "3", "-1", "3"));
    }
}
