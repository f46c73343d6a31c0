/*
 * Overrides SIQ1's questions() with three pipes-and-cisterns questions, each as text, four options
 * and a final answer that matches one option.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Pipes and Cisterns examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class pipeset1 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        // Rates add per hour: 1/6 + 1/3 = 1/2 gives 2 hours; a leak subtracts, 1/5 - 1/10 = 1/10
        // gives 10 hours; 3 of 8 hours fills 3/8.
        return Arrays.asList(
                new Question("Pipe A can fill a tank in 6 hours and pipe B in 3 hours. How long will both together take to fill it?", "4.5 hours", "2 hours", "3 hours", "1.5 hours", "2 hours"),
                new Question("A pipe fills a tank in 5 hours and a leak empties the full tank in 10 hours. With both working, how long does the tank take to fill?", "15 hours", "7.5 hours", "10 hours", "5 hours", "10 hours"),
                new Question("A tap fills a tank in 8 hours. What fraction of the tank does it fill in 3 hours?", "1/8", "3/5", "5/8", "3/8", "3/8"));
    }
}
