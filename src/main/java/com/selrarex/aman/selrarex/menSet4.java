package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration I examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class menSet4 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the area of a rectangle 12 m long and 5 m wide.", "34 sq. m", "60 sq. m", "17 sq. m", "120 sq. m", "60 sq. m"),
                new Question("Find the perimeter of a square of side 9 cm.", "81 cm", "18 cm", "27 cm", "36 cm", "36 cm"),
                new Question("Find the area of a triangle with base 10 cm and height 7 cm.", "35 sq. cm", "70 sq. cm", "17 sq. cm", "140 sq. cm", "35 sq. cm"));
    }
}
