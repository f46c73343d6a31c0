package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Quadratic Equations set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class Quad2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the product of the roots of 2x^2 - 7x + 6 = 0?", "7/2", "-3", "6", "3", "3"),
                new Question("What is the discriminant of x^2 + 4x - 5 = 0?", "36", "-4", "16", "6", "36"),
                new Question("What are the roots of x^2 + 2x - 15 = 0?", "-3 and 5", "3 and -5", "3 and 5", "-3 and -5", "3 and -5"));
    }
}
