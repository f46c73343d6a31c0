/*
 * Supplies three fixed clock questions, on right angles, opposite hands and a fast clock, to the
 * behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Clocks set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class ClocSet3 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: the minute hand gains 10 spaces at 12/11 minute each, so 120/11 = 10 10/11; for
        // opposite hands it gains 40, so 480/11 = 43 7/11; a 20-minute gain takes 48 true hours,
        // so the time is 9:00 a.m.
        return Arrays.asList(
                new Question("At what time between 5 and 6 o'clock are the hands of a clock first at right angles?", "43 7/11 minutes past 5", "10 minutes past 5", "12 minutes past 5", "10 10/11 minutes past 5", "10 10/11 minutes past 5"),
                new Question("At what time between 2 and 3 o'clock do the hands of a clock point in opposite directions?", "40 minutes past 2", "43 7/11 minutes past 2", "45 minutes past 2", "43 minutes past 2", "43 7/11 minutes past 2"),
                new Question("A clock gains 10 minutes every 24 hours. It is set right at 9 a.m. on Monday. What is the correct time when it shows 9:20 a.m. on Wednesday?", "9:00 a.m.", "9:10 a.m.", "8:40 a.m.", "9:20 a.m.", "9:00 a.m."));
    }
}
