package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Polynomials set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PolySet3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("If the zeroes of x^2 - 6x + k are in the ratio 1 : 2, find k.", "8", "6", "9", "12", "8"),
                new Question("If alpha and beta are the zeroes of x^2 - 5x + 3, find alpha^2 + beta^2.", "22", "19", "25", "31", "19"),
                new Question("If (x - 1) and (x + 2) are both factors of x^3 + ax^2 + bx + 6, find a.", "2", "-5", "-2", "5", "-2"));
    }
}
