package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Sets examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class SetEx extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("If A = {1, 2, 3, 4} and B = {3, 4, 5}, what is A union B?", "{3, 4}", "{1, 2, 3, 4, 5}", "{1, 2, 5}", "{1, 2, 3, 4}", "{1, 2, 3, 4, 5}"),
                new Question("How many subsets does a set with 3 elements have?", "3", "6", "8", "9", "8"),
                new Question("If A = {2, 4, 6, 8} and B = {4, 8, 12}, what is A - B?", "{2, 6}", "{12}", "{4, 8}", "{2, 6, 12}", "{2, 6}"));
    }
}
