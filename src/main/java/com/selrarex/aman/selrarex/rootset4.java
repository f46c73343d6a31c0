package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Square and Cube Roots set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class rootset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("If sqrt(2) = 1.414, what is the value of sqrt(8) + sqrt(18)?", "5.656", "7.070", "8.484", "4.242", "7.070"),
                new Question("What is the least number that must be subtracted from 2000 to make it a perfect square?", "25", "36", "64", "89", "64"),
                new Question("What is the value of sqrt(12 + sqrt(12 + sqrt(12 + ...))), the pattern continuing without end?", "3", "6", "2 sqrt(3)", "4", "4"));
    }
}
