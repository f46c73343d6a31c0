/*
 * Supplies three fixed age questions to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Problems on Ages set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class POAQ4 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: x(x + 4) = 96 gives x = 8, so the elder is 12; M − 10 = 7(S − 10) and M + 10 =
        // 3(S + 10) give S = 20 and M = 80; the total of 120, less the youngest's 8 and 4 × 8,
        // leaves 80 over 4 members, so 20.
        return Arrays.asList(
                new Question("The product of the present ages of two sisters is 96 and the elder is 4 years older than the younger. How old is the elder?", "10 years", "12 years", "14 years", "16 years", "12 years"),
                new Question("Ten years ago a man was 7 times as old as his son. Ten years from now he will be 3 times as old as his son. What is the man's present age?", "70 years", "75 years", "80 years", "90 years", "80 years"),
                new Question("The average age of a family of 5 members is 24 years. The youngest member is 8 years old. What was the average age of the family at the birth of the youngest?", "16 years", "18 years", "22 years", "20 years", "20 years"));
    }
}
