package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Average examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class averageset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the average of 4, 8, 12, 16 and 20?", "10", "12", "14", "15", "12"),
                new Question("The average of 5 numbers is 30. What is their sum?", "6", "35", "120", "150", "150"),
                new Question("The average age of 3 boys is 14 years. Two of them are 12 and 15 years old. How old is the third?", "15", "13", "14", "16", "15"));
    }
}
