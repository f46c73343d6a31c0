/*
 * Supplies three fixed mixture questions, on repeated replacement, mixing for a profit and melting
 * alloys, to the behaviour inherited from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Alligation or Mixture set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class AMQ3 extends HcPoSet2 {
    /**
     * Overrides the inherited method with literal questions only.
     */
    @Override
    protected List<Question> questions() {
        // Checks: 50 × (45/50)^2 = 40.5; selling at 264 with a 20% gain means a cost of 220, so
        // (240 − 220):(220 − 180) = 1:2; copper 2/5 + 3/4 against zinc 3/5 + 1/4 gives 23:17.
        return Arrays.asList(
                new Question("A container has 50 litres of pure milk. 5 litres are taken out and replaced with water, and this is done once more. How much milk is now in the container?", "40 litres", "41 litres", "40.5 litres", "39.5 litres", "40.5 litres"),
                new Question("A shopkeeper mixes two teas costing Rs. 180 and Rs. 240 per kg and sells the mixture at Rs. 264 per kg, gaining 20%. In what ratio did he mix them?", "2:1", "1:2", "1:3", "3:2", "1:2"),
                new Question("Two alloys contain copper and zinc in the ratios 2:3 and 3:1. If equal weights of them are melted together, what is the ratio of copper to zinc in the new alloy?", "17:23", "5:4", "13:7", "23:17", "23:17"));
    }
}
