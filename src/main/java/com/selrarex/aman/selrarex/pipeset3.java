/*
 * Overrides HcPoSet2's questions() with three pipes-and-cisterns questions, each as text, four
 * options and a last answer that matches one option.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Pipes and Cisterns set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class pipeset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: the inlet adds 360 litres an hour, and C/24 - 360 = C/40 gives C = 21600; 4 x
        // B's rate = 1/36, so B alone takes 144; each two-minute A-B round fills 1/12, so 11
        // rounds reach 11/12 at minute 22, and A's 3/60 plus B's 2/60 finish it at minute 24.
        return Arrays.asList(
                new Question("A leak can empty a full tank in 24 hours. When an inlet filling 6 litres a minute is also opened, the full tank empties in 40 hours. What is the capacity of the tank?", "21600 litres", "14400 litres", "18000 litres", "8640 litres", "21600 litres"),
                new Question("Pipe A fills a tank 3 times as fast as pipe B. Together they fill it in 36 minutes. How long would pipe B alone take?", "48 minutes", "108 minutes", "144 minutes", "96 minutes", "144 minutes"),
                new Question("Pipes A and B can fill a tank in 20 and 30 minutes. They are opened alternately for one minute each, starting with A. In how many minutes is the tank filled?", "25 minutes", "24 minutes", "23 minutes", "12 minutes", "24 minutes"));
    }
}
