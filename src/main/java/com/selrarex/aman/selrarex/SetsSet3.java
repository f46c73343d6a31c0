/*
 * Supplies three counting questions on sets, built on inclusion and exclusion, by overriding
 * HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Sets set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class SetsSet3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 60 + 45 - 2*25 = 55 read exactly one paper; 5C2 = 10; 22 + 18 + 12 - 8 -
        // 6 - 5 + 3 = 36 play at least one game, leaving 40 - 36 = 4.
        return Arrays.asList(
                new Question("In a survey of 100 people, 60 read paper P, 45 read paper Q and 25 read both. How many read exactly one of the two papers?", "80", "55", "35", "20", "55"),
                new Question("If n(A) = 5, how many subsets of A have exactly 2 elements?", "5", "20", "32", "10", "10"),
                new Question("Of 40 students, 22 play cricket, 18 play football and 12 play hockey; 8 play cricket and football, 6 play football and hockey, 5 play cricket and hockey, and 3 play all three. How many play none of the three?", "4", "6", "2", "8", "4"));
    }
}
