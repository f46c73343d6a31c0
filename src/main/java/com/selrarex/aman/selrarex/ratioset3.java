package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Ratio and Proportion set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class ratioset3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Rs. 1540 is divided among A, B and C in the ratio 2 : 4 : 5. What is C's share?", "Rs. 560", "Rs. 700", "Rs. 650", "Rs. 770", "Rs. 700"),
                new Question("What is the third proportional to 8 and 12?", "18", "16", "24", "20", "18"),
                new Question("Two numbers are in the ratio 3 : 5. If 9 is added to each, the ratio becomes 3 : 4. What is the smaller number?", "15", "12", "6", "9", "9"));
    }
}
