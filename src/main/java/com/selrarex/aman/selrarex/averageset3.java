/*
 * Supplies three average questions, including replacement and average speed, by overriding
 * HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Average set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class averageset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: the rise of 8*2 = 16 kg comes from the newcomer, so 60 + 16 = 76; 6*49 +
        // 6*52 - 11*50 = 56 because the sixth result is counted twice; 120 km over 2 + 1 hours
        // gives 40 km/h.
        return Arrays.asList(
                new Question("The average weight of 8 persons increases by 2 kg when one of them, weighing 60 kg, is replaced by a new person. What is the weight of the new person?", "68 kg", "72 kg", "80 kg", "76 kg", "76 kg"),
                new Question("The average of 11 results is 50. The average of the first 6 is 49 and that of the last 6 is 52. What is the sixth result?", "56", "54", "50", "58", "56"),
                new Question("A car covers the first 60 km at 30 km/h and the next 60 km at 60 km/h. What is its average speed for the whole journey?", "45 km/h", "40 km/h", "42 km/h", "50 km/h", "40 km/h"));
    }
}
