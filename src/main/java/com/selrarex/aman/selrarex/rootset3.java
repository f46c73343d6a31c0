package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Square and Cube Roots set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class rootset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the value of sqrt(1764)?", "38", "44", "42", "46", "42"),
                new Question("What is the cube root of 0.000216?", "0.6", "0.06", "0.006", "0.0006", "0.06"),
                new Question("What is the least number by which 1152 must be multiplied to make it a perfect square?", "3", "6", "4", "2", "2"));
    }
}
