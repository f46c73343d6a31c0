/*
 * Overrides HcPoSet2's questions() with three mensuration questions, each built as question text,
 * four options and, last, the answer string, which matches one option exactly.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration I set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class menSet3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Checks: (sqrt(3)/4)a^2 = 16 sqrt(3) gives a^2 = 64, so 8 cm; the path is 24 x 19 - 20 x
        // 15 = 156; the sector is (60/360) x (22/7) x 441 = 231.
        return Arrays.asList(
                new Question("The area of an equilateral triangle is 16 sqrt(3) sq. cm. Find its side.", "4 cm", "8 cm", "16 cm", "6 cm", "8 cm"),
                new Question("A path 2 m wide runs all around the outside of a rectangular garden 20 m by 15 m. Find the area of the path.", "140 sq. m", "148 sq. m", "164 sq. m", "156 sq. m", "156 sq. m"),
                new Question("Find the area of a sector of a circle of radius 21 cm with angle 60 degrees. (Take pi = 22/7)", "231 sq. cm", "462 sq. cm", "22 sq. cm", "115.5 sq. cm", "231 sq. cm"));
    }
}
