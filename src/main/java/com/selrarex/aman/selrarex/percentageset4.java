/*
 * Overrides HcPoSet2's questions() with three percentage questions, each giving text, four options
 * and, last, an answer identical to one option.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Percentage set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class percentageset4 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: spending stays flat when use falls to 1/1.25 = 80%, a 20% cut; 1.2 x 0.8 = 0.96
        // is a 4% decrease; 100 - 20 = 80% read some paper, so 60 + 50 - 80 = 30%.
        return Arrays.asList(
                new Question("The price of petrol rises by 25%. By what percent must a motorist cut his consumption so that his spending on petrol does not change?", "25%", "20%", "15%", "30%", "20%"),
                new Question("A number is first increased by 20% and then decreased by 20%. What is the net change?", "No change", "4% increase", "4% decrease", "2% decrease", "4% decrease"),
                new Question("In a town, 60% of the people read newspaper A, 50% read newspaper B and 20% read neither. What percent read both?", "10%", "20%", "40%", "30%", "30%"));
    }
}
