/*
 * Supplies three cone and sphere questions through the questions() override; everything else comes
 * from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration II set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class men1Set2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Each last argument matches one option exactly: 1/3 x 22/7 x 36 x 7 = 264, 4/3 x pi x 27
        // = 36 pi, sqrt(25 + 144) = 13.
        return Arrays.asList(
                new Question("Find the volume of a cone of radius 6 cm and height 7 cm. (Take pi = 22/7)", "264 cu. cm", "792 cu. cm", "132 cu. cm", "528 cu. cm", "264 cu. cm"),
                new Question("Find the volume of a sphere of radius 3 cm, in terms of pi.", "27 pi cu. cm", "36 pi cu. cm", "12 pi cu. cm", "108 pi cu. cm", "36 pi cu. cm"),
                new Question("Find the slant height of a cone of radius 5 cm and height 12 cm.", "17 cm", "7 cm", "13 cm", "sqrt(119) cm", "13 cm"));
    }
}
