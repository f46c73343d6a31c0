package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Square and Cube Roots examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class rootset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the square root of 196?", "13", "14", "16", "18", "14"),
                new Question("What is the cube root of 343?", "6", "9", "8", "7", "7"),
                new Question("What is the value of sqrt(0.09)?", "0.3", "0.03", "0.9", "0.003", "0.3"));
    }
}
