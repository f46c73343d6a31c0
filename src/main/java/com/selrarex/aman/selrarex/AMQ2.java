/*
 * Supplies three fixed mixture questions to the behaviour inherited from HcPoSet2 through one
 * override.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Alligation or Mixture set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class AMQ2 extends HcPoSet2 {
    /**
     * Overrides the inherited method, and the list it returns comes from literals alone.
     */
    @Override
    protected List<Question> questions() {
        // Arrays.asList gives a fixed-size list, so adding or removing throws
        // UnsupportedOperationException; for example, cheap:dear = (54 − 46):(46 − 42) = 2:1,
        // which gives 60 kg against 30 kg.
        return Arrays.asList(
                new Question("How many kg of sugar at Rs. 42 per kg must be mixed with 30 kg of sugar at Rs. 54 per kg so that the mixture costs Rs. 46 per kg?", "45 kg", "50 kg", "40 kg", "60 kg", "60 kg"),
                new Question("A 45 litre can holds milk and water in the ratio 4:1. How much milk must be added to make the ratio 5:1?", "9 litres", "5 litres", "10 litres", "12 litres", "9 litres"),
                new Question("A merchant mixes two kinds of pulses at Rs. 60 and Rs. 75 per kg in the ratio 2:3. What is the cost of the mixture per kg?", "Rs. 67.50", "Rs. 69", "Rs. 70", "Rs. 66", "Rs. 69"));
    }
}
