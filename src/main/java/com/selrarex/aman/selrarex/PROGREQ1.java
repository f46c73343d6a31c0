package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Progressions examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class PROGREQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the 10th term of the AP 3, 7, 11, 15, ...?", "43", "39", "35", "40", "39"),
                new Question("What is the next term of the GP 2, 6, 18, 54, ...?", "162", "108", "72", "216", "162"),
                new Question("What is the sum of the first 10 even natural numbers?", "100", "90", "110", "120", "110"));
    }
}
