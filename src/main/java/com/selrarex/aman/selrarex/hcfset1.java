package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * H.C.F. and L.C.M. examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class hcfset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the H.C.F. of 24 and 36?", "6", "12", "18", "72", "12"),
                new Question("What is the L.C.M. of 8, 12 and 18?", "144", "36", "72", "24", "72"),
                new Question("The H.C.F. of two numbers is 6 and their L.C.M. is 90. If one number is 18, what is the other?", "30", "15", "24", "45", "30"));
    }
}
