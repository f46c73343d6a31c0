/*
 * Supplies three fixed clock questions to the behaviour inherited from SIQ1.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Clocks examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class Clocex extends SIQ1 {
    /**
     * Returns a fresh fixed-size list built from literals on each call.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 3:00 gives 90 degrees; at 2:30 the angle is |60 − 165| = 105; the minute hand
        // turns 6 degrees a minute, so 20 minutes give 120.
        return Arrays.asList(
                new Question("What is the angle between the hands of a clock at 3:00?", "60 degrees", "90 degrees", "120 degrees", "180 degrees", "90 degrees"),
                new Question("What is the angle between the hands of a clock at 2:30?", "105 degrees", "90 degrees", "115 degrees", "75 degrees", "105 degrees"),
                new Question("Through how many degrees does the minute hand turn in 20 minutes?", "100 degrees", "60 degrees", "20 degrees", "120 degrees", "120 degrees"));
    }
}
