package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Number System examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class numberset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the smallest prime number?", "0", "1", "2", "3", "2"),
                new Question("What is the unit digit of 7^4?", "1", "3", "7", "9", "1"),
                new Question("How many numbers from 1 to 50 are divisible by 6?", "7", "9", "8", "6", "8"));
    }
}
