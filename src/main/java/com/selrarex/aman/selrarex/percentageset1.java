package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Percentage examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class percentageset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is 15% of 240?", "36", "32", "24", "40", "36"),
                new Question("What percentage of 80 is 20?", "20%", "25%", "40%", "15%", "25%"),
                new Question("A number increased by 20% gives 90. What was the original number?", "70", "72", "108", "75", "75"));
    }
}
