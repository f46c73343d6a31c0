/*
 * Supplies three fixed age questions to the behaviour inherited from SIQ1.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Problems on Ages examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class POAQ1 extends SIQ1 {
    /**
     * Returns a new fixed-size list built from literals on each call.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 4 × 9 = 36; (30 − 4)/2 = 13; x + 5 = 2(x − 10) gives x = 25. The answer argument
        // repeats its option text exactly, unit included.
        return Arrays.asList(
                new Question("A father is 4 times as old as his son. If the son is 9 years old, how old is the father?", "32 years", "36 years", "40 years", "45 years", "36 years"),
                new Question("The sum of the ages of two brothers is 30 years and the elder is 4 years older than the younger. How old is the younger?", "13 years", "14 years", "12 years", "17 years", "13 years"),
                new Question("In 5 years Meena will be twice as old as she was 10 years ago. How old is she now?", "20 years", "30 years", "25 years", "35 years", "25 years"));
    }
}
