/*
 * Supplies three area and wheel questions through the questions() override; everything else comes
 * from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration I set 2: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class menSet2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Keys traced: width 46/2 - 15 = 8 gives 120; 16 x 12 / 2 = 96; one turn covers 2 x 22/7 x
        // 35 = 220 cm, and 44000 / 220 = 200.
        return Arrays.asList(
                new Question("The perimeter of a rectangle is 46 m and its length is 15 m. Find its area.", "120 sq. m", "690 sq. m", "105 sq. m", "128 sq. m", "120 sq. m"),
                new Question("Find the area of a rhombus whose diagonals are 16 cm and 12 cm.", "192 sq. cm", "48 sq. cm", "96 sq. cm", "112 sq. cm", "96 sq. cm"),
                new Question("How many revolutions does a wheel of radius 35 cm make in covering 440 m? (Take pi = 22/7)", "100", "400", "250", "200", "200"));
    }
}
