/*
 * Supplies three fixed boats-and-streams questions to the behaviour inherited from HcPoSet2, while
 * BSQ2 and BSQ3 fetch theirs from Boatsprac2 and Boatsprac3.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Boats and Streams set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class BSQ4 extends HcPoSet2 {
    /**
     * Builds the list from literals on every call, and no context is passed anywhere.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 24/u + 40/d = 8 and 36/u + 30/d = 9 give u = 6 and d = 10, so the boat does 8; a
        // 5:3 split gives d = 10 and u = 6, so the stream is 2; 48/24 + 48/16 = 5 for a current of
        // 4.
        return Arrays.asList(
                new Question("A boat goes 24 km upstream and 40 km downstream in 8 hours, and 36 km upstream and 30 km downstream in 9 hours. What is the speed of the boat in still water?", "6 km/h", "7 km/h", "8 km/h", "10 km/h", "8 km/h"),
                new Question("A man rows to a place 30 km away and comes back in 8 hours. He can row 5 km downstream in the same time as 3 km upstream. What is the speed of the stream?", "2 km/h", "1.5 km/h", "3 km/h", "2.5 km/h", "2 km/h"),
                new Question("A motorboat with a speed of 20 km/h in still water travels 48 km downstream and returns in a total of 5 hours. What is the speed of the current?", "5 km/h", "3 km/h", "6 km/h", "4 km/h", "4 km/h"));
    }
}
