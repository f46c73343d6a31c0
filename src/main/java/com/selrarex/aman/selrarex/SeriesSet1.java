package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Number Series set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class SeriesSet1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What comes next in the series 5, 11, 23, 47, 95, ?", "190", "191", "189", "193", "191"),
                new Question("Find the missing term: 2, 5, 10, 17, ?, 37", "26", "25", "28", "30", "26"),
                new Question("Find the wrong number in the series 4, 9, 19, 39, 79, 158", "9", "39", "79", "158", "158"));
    }
}
