package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * H.C.F. and L.C.M. set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class hcfset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the H.C.F. of 84, 126 and 210?", "14", "21", "84", "42", "42"),
                new Question("What is the least number which leaves a remainder of 3 when divided by 10, 15 or 20?", "33", "63", "123", "57", "63"),
                new Question("Three bells ring at intervals of 12, 18 and 30 minutes. They ring together at 9:00 a.m. When will they next ring together?", "11:30 a.m.", "12:30 p.m.", "12:00 noon", "10:30 a.m.", "12:00 noon"));
    }
}
