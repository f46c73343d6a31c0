package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Number System set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class numberset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the unit digit of 3^65?", "1", "9", "7", "3", "3"),
                new Question("How many factors does 360 have?", "20", "24", "18", "36", "24"),
                new Question("The sum of three consecutive odd numbers is 87. What is the largest of them?", "31", "29", "33", "27", "31"));
    }
}
