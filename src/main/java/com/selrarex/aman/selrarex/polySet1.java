package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Polynomials set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class polySet1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the zero of the polynomial p(x) = 3x - 12.", "-4", "3", "4", "12", "4"),
                new Question("What is the remainder when x^3 - 2x^2 + 4x - 5 is divided by (x - 2)?", "3", "-5", "11", "1", "3"),
                new Question("If (x - 3) is a factor of x^2 - kx + 12, find k.", "4", "5", "6", "7", "7"));
    }
}
