package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Number System set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class numberset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the remainder when 17^23 is divided by 16?", "15", "7", "1", "0", "1"),
                new Question("How many zeros are there at the end of 125! (125 factorial)?", "25", "31", "30", "29", "31"),
                new Question("What is the sum of all two-digit numbers that are divisible by 7?", "735", "714", "742", "728", "728"));
    }
}
