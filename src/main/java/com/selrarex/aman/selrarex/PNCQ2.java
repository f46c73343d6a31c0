package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Permutations and Combinations set 1: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class PNCQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("How many different arrangements can be made of the letters of the word APPLE?", "24", "30", "120", "60", "60"),
                new Question("In how many ways can a committee of 3 men and 2 women be chosen from 6 men and 5 women?", "200", "150", "300", "462", "200"),
                new Question("How many 3-digit numbers can be formed from the digits 1, 2, 3, 4, 5 if no digit is repeated?", "125", "60", "20", "10", "60"));
    }
}
