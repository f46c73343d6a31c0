/*
 * Overrides HcPoSet2's questions() with three percentage questions, each ending in the answer
 * string that repeats one of its four options.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Percentage set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class percentageset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: 70/250 = 28%; 180 + 20 = 200 is 40% of 500; B = A/1.25, so B is 20% below A.
        return Arrays.asList(
                new Question("The price of an item rises from Rs. 250 to Rs. 320. What is the percentage increase?", "28%", "32%", "22%", "70%", "28%"),
                new Question("A student needs 40% of the maximum marks to pass. He gets 180 marks and fails by 20 marks. What are the maximum marks?", "450", "500", "550", "400", "500"),
                new Question("A's salary is 25% more than B's. By what percent is B's salary less than A's?", "25%", "15%", "22%", "20%", "20%"));
    }
}
