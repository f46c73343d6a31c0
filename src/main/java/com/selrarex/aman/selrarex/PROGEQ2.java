package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Progressions set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PROGEQ2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the sum of the first 15 terms of the AP 2, 5, 8, ...?", "330", "360", "345", "315", "345"),
                new Question("Which term of the AP 5, 9, 13, ... is 81?", "19th", "21st", "18th", "20th", "20th"),
                new Question("What is the 6th term of the GP 3, 6, 12, ...?", "96", "48", "192", "64", "96"));
    }
}
