/*
 * Supplies three recasting and cutting questions through the questions() override; everything else
 * comes from HcPoSet2.
 */
package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration II set 3: three questions of its own, timed as HcPoSet2 times its bank.
 */
public class men1Set3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        // Keys traced: 288 pi / (0.04 pi) = 7200 cm = 72 m; (12/3)(9/3)(6/3) = 24 cubes; 144 pi /
        // 3 pi = 48 glasses.
        return Arrays.asList(
                new Question("A metal sphere of radius 6 cm is melted and drawn into a wire of radius 0.2 cm. Find the length of the wire.", "36 m", "7.2 m", "144 m", "72 m", "72 m"),
                new Question("How many cubes of edge 3 cm can be cut from a cuboid 12 cm x 9 cm x 6 cm?", "24", "36", "18", "648", "24"),
                new Question("A hemispherical bowl of internal radius 6 cm is full of juice. It is poured into cylindrical glasses of radius 1 cm and height 3 cm. How many glasses are filled?", "72", "24", "48", "36", "48"));
    }
}
