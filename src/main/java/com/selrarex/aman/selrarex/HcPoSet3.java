package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * H.C.F. and L.C.M. of Polynomials set 3: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class HcPoSet3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the L.C.M. of x^2 - 5x + 6 and x^2 - 4.", "(x - 2)", "(x + 2)(x - 3)", "(x - 2)^2(x - 3)(x + 2)", "(x - 2)(x - 3)(x + 2)", "(x - 2)(x - 3)(x + 2)"),
                new Question("The H.C.F. of two polynomials is (x + 1) and their L.C.M. is (x + 1)(x - 2)(x + 5). If one of them is (x + 1)(x - 2), find the other.", "(x - 2)(x + 5)", "(x + 1)(x + 5)", "(x + 1)^2(x + 5)", "(x + 5)", "(x + 1)(x + 5)"),
                new Question("Find the H.C.F. of x^3 - 1 and x^4 + x^2 + 1.", "x - 1", "x^2 - x + 1", "x^2 + x + 1", "1", "x^2 + x + 1"));
    }
}
