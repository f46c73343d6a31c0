package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * H.C.F. and L.C.M. set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class hcfset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the greatest number that divides 167, 257 and 347 leaving a remainder of 5 in each case?", "9", "36", "27", "18", "18"),
                new Question("What is the least number which, when divided by 12, 16 and 18, leaves remainders 5, 9 and 11 respectively?", "137", "151", "144", "130", "137"),
                new Question("The product of two numbers is 2160 and their H.C.F. is 12. How many such pairs of numbers are possible?", "1", "2", "3", "4", "2"));
    }
}
