package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Number Series examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class SeriesEx extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What comes next in the series 3, 7, 11, 15, 19, ?", "21", "22", "23", "25", "23"),
                new Question("What comes next in the series 2, 6, 18, 54, ?", "108", "162", "148", "216", "162"),
                new Question("What comes next in the series 1, 4, 9, 16, 25, ?", "30", "35", "49", "36", "36"));
    }
}
