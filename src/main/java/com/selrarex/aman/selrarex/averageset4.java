/*
 * Supplies three average questions through an override of HcPoSet2's questions().
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Average set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class averageset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 31*16 - 30*15 = 496 - 450 = 46; five even numbers averaging 36 run from
        // 32 to 40; 11*36 - 10*32 = 396 - 320 = 76.
        return Arrays.asList(
                new Question("The average age of a class of 30 students is 15 years. When the teacher's age is included, the average rises by 1 year. How old is the teacher?", "44", "45", "46", "47", "46"),
                new Question("The average of 5 consecutive even numbers is 36. What is the largest of them?", "44", "42", "38", "40", "40"),
                new Question("A cricketer has an average of 32 runs after 10 innings. How many runs must he score in the 11th innings to raise his average by 4?", "72", "76", "80", "68", "76"));
    }
}
