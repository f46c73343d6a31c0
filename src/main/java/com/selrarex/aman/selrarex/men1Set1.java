/*
 * Supplies three solid-mensuration questions through the questions() override; everything else
 * comes from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration II set 1: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class men1Set1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // The last argument is the answer and repeats one option exactly: 22/7 x 49 x 10 = 1540,
        // 2(24 + 18 + 12) = 108, 2 x 22/7 x 3.5 x 10 = 220.
        return Arrays.asList(
                new Question("Find the volume of a cylinder of radius 7 cm and height 10 cm. (Take pi = 22/7)", "440 cu. cm", "1540 cu. cm", "770 cu. cm", "3080 cu. cm", "1540 cu. cm"),
                new Question("Find the total surface area of a cuboid 6 cm x 4 cm x 3 cm.", "72 sq. cm", "54 sq. cm", "108 sq. cm", "96 sq. cm", "108 sq. cm"),
                new Question("Find the curved surface area of a cylinder of radius 3.5 cm and height 10 cm. (Take pi = 22/7)", "110 sq. cm", "385 sq. cm", "297 sq. cm", "220 sq. cm", "220 sq. cm"));
    }
}
