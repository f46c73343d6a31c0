package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Progressions set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PROGEQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("The 4th term of an AP is 14 and its 9th term is 34. What is its first term?", "4", "2", "6", "1", "2"),
                new Question("What is the sum of the GP 1 + 3 + 9 + ... to 6 terms?", "243", "728", "364", "121", "364"),
                new Question("How many terms are there in the AP 7, 11, 15, ..., 95?", "22", "24", "21", "23", "23"));
    }
}
