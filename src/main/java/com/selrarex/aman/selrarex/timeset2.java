/*
 * Supplies three time-and-work questions inline to HcPoSet2, with no database behind them.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Time and Work set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class timeset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 1/8 - 1/12 = 1/24, so 24; 1/10 + 1/20 + 1/30 = 11/60, so 60/11; A does
        // 5/20 = 1/4, so B does 3/4 in 9 days and the whole in 12.
        return Arrays.asList(
                new Question("A and B together can do a work in 8 days. A alone can do it in 12 days. In how many days can B alone do it?", "20", "16", "18", "24", "24"),
                new Question("A, B and C can do a work in 10, 20 and 30 days respectively. In how many days can all three together finish it?", "6", "60/11", "11/2", "52/11", "60/11"),
                new Question("A can do a work in 20 days. He works for 5 days, and B finishes the rest in 9 days. In how many days can B alone do the whole work?", "15", "10", "12", "18", "12"));
    }
}
