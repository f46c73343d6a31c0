/*
 * Supplies three data sufficiency questions through the questions() override; everything else
 * comes from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Data Sufficiency set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class dsset3 extends HcPoSet2 {
    /**
     * Arrays.asList gives a fixed-size list, so callers cannot add or remove questions from it.
     */
    @Override
    protected List<Question> questions() {
        // Keys traced: adding the equations gives 4x = 20, so both are needed; diagonal 10 gives
        // area 50 and perimeter 28 gives 49, so either suffices; n = 3 breaks II.
        return Arrays.asList(
                new Question("What is the value of x? Statement I: 3x + 2y = 18. Statement II: x - 2y = 2.", "I alone is sufficient", "II alone is sufficient", "Both I and II together are needed", "I alone or II alone is sufficient", "Both I and II together are needed"),
                new Question("What is the area of a square? Statement I: Its diagonal is 10 cm. Statement II: Its perimeter is 28 cm.", "I alone is sufficient", "II alone is sufficient", "Both I and II together are needed", "I alone or II alone is sufficient", "I alone or II alone is sufficient"),
                new Question("Is the integer n divisible by 6? Statement I: n is divisible by 12. Statement II: n is divisible by 3.", "I alone is sufficient", "II alone is sufficient", "Both I and II together are needed", "I alone or II alone is sufficient", "I alone is sufficient"));
    }
}
