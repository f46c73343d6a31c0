package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Ratio and Proportion set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class ratioset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the mean proportional between 9 and 16?", "12.5", "12", "13", "144", "12"),
                new Question("Two numbers are in the ratio 5 : 7 and their sum is 96. What is the larger number?", "40", "48", "56", "63", "56"),
                new Question("If A : B = 3 : 4 and B : C = 6 : 7, what is A : B : C?", "3 : 4 : 7", "18 : 24 : 21", "3 : 6 : 7", "9 : 12 : 14", "9 : 12 : 14"));
    }
}
