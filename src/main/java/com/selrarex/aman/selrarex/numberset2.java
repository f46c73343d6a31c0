package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Number System set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class numberset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("What is the remainder when 2^10 is divided by 7?", "1", "2", "4", "3", "2"),
                new Question("What is the sum of all natural numbers from 1 to 60?", "1800", "1860", "3660", "1830", "1830"),
                new Question("Which of these numbers is divisible by 11?", "4567", "3829", "7392", "5183", "7392"));
    }
}
