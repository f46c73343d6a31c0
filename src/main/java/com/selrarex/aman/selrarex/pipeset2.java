/*
 * Overrides HcPoSet2's questions() with three pipes-and-cisterns questions, each closing with an
 * answer string equal to one of its four options.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Pipes and Cisterns set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class pipeset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: 6/60 + 5/60 + 4/60 = 1/4 per hour gives 4 hours; 3/60 + 2/60 - 4/60 = 1/60 per
        // minute gives 60; three joint hours fill 3 x 5/36 = 5/12, and B needs 18 x 7/12 = 10.5
        // hours for the rest.
        return Arrays.asList(
                new Question("Pipes A, B and C can fill a tank in 10, 12 and 15 hours respectively. How long will all three together take?", "4 hours", "5 hours", "3 hours", "6 hours", "4 hours"),
                new Question("Two pipes fill a tank in 20 and 30 minutes, and a third pipe empties it in 15 minutes. If all three are opened together, in how many minutes is the tank filled?", "45", "60", "30", "90", "60"),
                new Question("Pipe A fills a tank in 12 hours and pipe B in 18 hours. Both are opened together, and after 3 hours pipe A is closed. How many more hours will B take to fill the tank?", "9", "12", "7.5", "10.5", "10.5"));
    }
}
