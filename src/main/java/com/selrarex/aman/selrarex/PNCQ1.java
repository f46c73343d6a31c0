package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Permutations and Combinations examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class PNCQ1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("In how many ways can the letters of the word CAT be arranged?", "3", "6", "9", "12", "6"),
                new Question("In how many ways can 2 students be chosen from a group of 7?", "21", "42", "14", "49", "21"),
                new Question("In how many ways can a first, a second and a third prize be given to 5 runners, one prize each?", "10", "125", "60", "15", "60"));
    }
}
