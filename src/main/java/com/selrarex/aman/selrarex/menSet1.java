/*
 * Supplies three plane-area questions through the questions() override; everything else comes from
 * HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration I set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class menSet1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Keys traced: 22/7 x 49 = 154; 10 x 10 / 2 = 50; height sqrt(100 - 36) = 8 gives 12 x 8 /
        // 2 = 48.
        return Arrays.asList(
                new Question("Find the area of a circle of radius 7 cm. (Take pi = 22/7)", "44 sq. cm", "154 sq. cm", "308 sq. cm", "616 sq. cm", "154 sq. cm"),
                new Question("The diagonal of a square is 10 cm. Find its area.", "100 sq. cm", "25 sq. cm", "50 sq. cm", "40 sq. cm", "50 sq. cm"),
                new Question("Find the area of a triangle with sides 10 cm, 10 cm and 12 cm.", "60 sq. cm", "96 sq. cm", "40 sq. cm", "48 sq. cm", "48 sq. cm"));
    }
}
