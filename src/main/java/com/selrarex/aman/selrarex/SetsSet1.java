/*
 * Supplies three set theory questions through an override of HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Sets set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class SetsSet1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 15 + 12 - 5 = 22; a 4-element set has 2^4 - 1 = 15 proper subsets;
        // removing 2, 3, 5, 7 from U leaves {1, 4, 6}.
        return Arrays.asList(
                new Question("If n(A) = 15, n(B) = 12 and n(A intersection B) = 5, find n(A union B).", "27", "22", "32", "17", "22"),
                new Question("How many proper subsets does the set {a, b, c, d} have?", "16", "14", "15", "8", "15"),
                new Question("If U = {1, 2, 3, 4, 5, 6, 7} and A = {2, 3, 5, 7}, what is the complement A'?", "{1, 4, 6}", "{2, 3, 5, 7}", "{1, 4, 6, 7}", "{4, 6}", "{1, 4, 6}"));
    }
}
