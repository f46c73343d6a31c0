package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * H.C.F. and L.C.M. of Polynomials examples: three questions of its own, shown as SIQ1 shows its
 * bank.
 */
public class HcPoEx extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the H.C.F. of 12x^2y and 18xy^3.", "36x^2y^3", "6xy^3", "6xy", "3xy", "6xy"),
                new Question("Find the L.C.M. of 4a^2b and 6ab^2.", "12a^2b^2", "24a^3b^3", "2ab", "12ab", "12a^2b^2"),
                new Question("Find the H.C.F. of x^2 - 9 and x^2 + 5x + 6.", "x - 3", "x + 2", "(x + 3)(x - 3)", "x + 3", "x + 3"));
    }
}
