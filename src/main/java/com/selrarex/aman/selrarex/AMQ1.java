/*
 * Supplies three fixed alligation and mixture questions to the behaviour inherited from SIQ1
 * through one override.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Alligation or Mixture examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class AMQ1 extends SIQ1 {
    /**
     * Returns a new list built from literals on each call, so no database or context is involved.
     */
    @Override
    protected List<Question> questions() {
        // Each Question takes the text, four options and then the answer, which repeats one option
        // exactly; for example, (45 − 36):(36 − 30) = 9:6 = 3:2.
        return Arrays.asList(
                new Question("In what ratio must rice at Rs. 30 per kg be mixed with rice at Rs. 45 per kg so that the mixture costs Rs. 36 per kg?", "2:3", "3:2", "1:2", "3:1", "3:2"),
                new Question("A vessel holds 40 litres of milk and water in the ratio 3:1. How much water is in it?", "10 litres", "12 litres", "8 litres", "30 litres", "10 litres"),
                new Question("Tea at Rs. 120 per kg and tea at Rs. 150 per kg are mixed in equal quantities. What is the price of the mixture per kg?", "Rs. 130", "Rs. 140", "Rs. 135", "Rs. 145", "Rs. 135"));
    }
}
