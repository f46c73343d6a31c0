package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Sets set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class SetsSet2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("In a class of 50 students, 30 like tea, 25 like coffee and 10 like both. How many like neither?", "0", "10", "5", "15", "5"),
                new Question("If A = {x : x is a prime number less than 20}, find n(A).", "7", "9", "10", "8", "8"),
                new Question("If A = {1, 2} and B = {a, b, c}, how many elements does A x B have?", "5", "6", "8", "9", "6"));
    }
}
