/*
 * Supplies three trigonometry questions inline to HcPoSet2, each answer matching one option text
 * exactly.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Trigonometry set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class trset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: the first sum is sin 90 = 1; tan A = 3/4 gives a 3-4-5 triangle, so sin
        // A = 3/5; the height is 30 tan 60 = 30 sqrt(3) m.
        return Arrays.asList(
                new Question("What is the value of sin 60 cos 30 + cos 60 sin 30 (angles in degrees)?", "1/2", "sqrt(3)/2", "1", "0", "1"),
                new Question("If tan A = 3/4 and A is acute, what is sin A?", "3/5", "4/5", "3/4", "5/3", "3/5"),
                new Question("From a point 30 m from the foot of a tower on level ground, the angle of elevation of its top is 60 degrees. What is the height of the tower?", "10 sqrt(3) m", "30 m", "60 m", "30 sqrt(3) m", "30 sqrt(3) m"));
    }
}
