/*
 * Supplies three trigonometry examples inline to SIQ1, with no database behind them.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Trigonometry examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class trset4 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        // Worked answers: tan 45 = 1; 2 sin 30 cos 30 = sin 60 = sqrt(3)/2; cos 60 = 4 / length,
        // so the ladder is 4 / 0.5 = 8 m.
        return Arrays.asList(
                new Question("What is the value of tan 45 degrees?", "0", "1", "sqrt(3)", "1/sqrt(3)", "1"),
                new Question("What is the value of 2 sin 30 cos 30 (angles in degrees)?", "1/2", "1", "sqrt(3)/2", "sqrt(3)", "sqrt(3)/2"),
                new Question("A ladder leans against a wall and makes an angle of 60 degrees with the ground. Its foot is 4 m from the wall. How long is the ladder?", "8 m", "4 sqrt(3) m", "6 m", "2 m", "8 m"));
    }
}
