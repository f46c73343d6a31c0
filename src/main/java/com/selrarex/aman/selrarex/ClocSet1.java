/*
 * Supplies three fixed clock questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Clocks set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class ClocSet1 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: at 4:20 the angle is |30×4 − 5.5×20| = 10; the hands meet 22 times a day; the
        // hour hand turns 0.5 degrees a minute, so 100 minutes give 50.
        return Arrays.asList(
                new Question("What is the angle between the hands of a clock at 4:20?", "0 degrees", "5 degrees", "10 degrees", "20 degrees", "10 degrees"),
                new Question("How many times do the hands of a clock coincide in a day (24 hours)?", "24", "22", "23", "44", "22"),
                new Question("Through how many degrees does the hour hand turn in 1 hour 40 minutes?", "50 degrees", "40 degrees", "60 degrees", "100 degrees", "50 degrees"));
    }
}
