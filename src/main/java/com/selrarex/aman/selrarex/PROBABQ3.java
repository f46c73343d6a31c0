/*
 * Supplies three probability questions through an override of HcPoSet2's questions(), each answer
 * string repeating one option verbatim.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Probability set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class PROBABQ3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Worked answers: 13C2/52C2 = 78/1326 = 1/17; 3C2/8C2 = 3/28; the product is odd only when
        // both dice are odd, 1/4, so even is 1 - 1/4 = 3/4.
        return Arrays.asList(
                new Question("Two cards are drawn together from a pack of 52 cards. What is the probability that both are hearts?", "1/16", "1/4", "1/17", "3/52", "1/17"),
                new Question("A bag contains 5 red and 3 green balls. Two balls are drawn together at random. What is the probability that both are green?", "9/64", "3/8", "1/28", "3/28", "3/28"),
                new Question("Two fair dice are thrown. What is the probability that the product of the numbers is even?", "3/4", "1/2", "1/4", "2/3", "3/4"));
    }
}
