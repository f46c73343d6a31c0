package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Permutations and Combinations set 2: three questions of its own, timed as HcPoSet2 times its
 * bank.
 */
public class PNCQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("In how many ways can 6 people sit around a round table?", "720", "360", "120", "60", "120"),
                new Question("How many diagonals does a polygon with 10 sides have?", "45", "40", "30", "35", "35"),
                new Question("In how many ways can the letters of the word LEADER be arranged?", "360", "720", "180", "120", "360"));
    }
}
