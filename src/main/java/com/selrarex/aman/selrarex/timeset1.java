package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Time and Work examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class timeset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("A can finish a piece of work in 10 days and B in 15 days. In how many days can they finish it working together?", "5", "6", "12.5", "8", "6"),
                new Question("A can do a job in 12 days. What part of the job does A finish in 4 days?", "1/4", "1/2", "1/3", "2/3", "1/3"),
                new Question("If 6 men can build a wall in 8 days, how many days will 12 men take to build the same wall?", "4", "16", "6", "3", "4"));
    }
}
