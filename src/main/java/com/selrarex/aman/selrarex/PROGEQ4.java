/*
 * Supplies three progression questions by overriding HcPoSet2's questions() with a fixed list.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Progressions set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PROGEQ4 extends HcPoSet2 {
    /**
     * Arrays.asList builds a new fixed-size list on each call, so entries can be replaced but
     * adding or removing one throws UnsupportedOperationException.
     */
    @Override
    protected List<Question> questions() {
        // Worked answers: 8/(1 - 1/2) = 16; T10 = S10 - S9 = 320 - 261 = 59; the middle term is
        // 27/3 = 9, and 81 - d^2 = 56 gives d = 5, so the terms are 4, 9, 14.
        return Arrays.asList(
                new Question("What is the sum of the infinite GP 8 + 4 + 2 + 1 + ...?", "16", "15", "12", "32", "16"),
                new Question("The sum of the first n terms of an AP is 3n^2 + 2n. What is its 10th term?", "62", "59", "56", "320", "59"),
                new Question("Three numbers in AP have a sum of 27 and a product of 504. What is the largest of them?", "12", "13", "15", "14", "14"));
    }
}
