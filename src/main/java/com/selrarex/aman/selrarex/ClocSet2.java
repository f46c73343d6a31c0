/*
 * Supplies three fixed clock questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Clocks set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class ClocSet2 extends HcPoSet2 {
    /**
     * Returns literals only, building a new list on each call.
     */
    @Override
    protected List<Question> questions() {
        // Answer strings repeat an option exactly, fractions such as "16 4/11" included; checks:
        // |210 − 82.5| = 127.5, 3 × 60/11 = 16 4/11 minutes, and 6 hours × 4 minutes = 24 minutes
        // gained.
        return Arrays.asList(
                new Question("What is the angle between the hands of a clock at 7:15?", "120 degrees", "135 degrees", "122.5 degrees", "127.5 degrees", "127.5 degrees"),
                new Question("At what time between 3 and 4 o'clock are the hands of a clock together?", "15 minutes past 3", "16 4/11 minutes past 3", "16 minutes past 3", "17 5/11 minutes past 3", "16 4/11 minutes past 3"),
                new Question("A clock gains 4 minutes every hour. It is set right at 8 a.m. What time does it show at 2 p.m. (correct time) the same day?", "2:20 p.m.", "2:04 p.m.", "2:24 p.m.", "2:30 p.m.", "2:24 p.m."));
    }
}
