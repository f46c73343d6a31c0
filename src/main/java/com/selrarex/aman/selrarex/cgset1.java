package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Coordinate Geometry set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class cgset1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the distance of the point (-5, 12) from the origin.", "13", "17", "7", "sqrt(119)", "13"),
                new Question("In which quadrant does the point (-3, 7) lie?", "First", "Second", "Third", "Fourth", "Second"),
                new Question("Find the y-intercept of the line 2x + 5y = 20.", "10", "5", "2", "4", "4"));
    }
}
