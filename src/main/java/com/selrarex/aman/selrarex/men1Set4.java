package com.selrarex.aman.selrarex;

import java.util.Arrays;
import java.util.List;

/**
 * Mensuration II examples: three questions of its own, shown as SIQ1 shows its bank.
 */
public class men1Set4 extends SIQ1 {
    @Override
    protected List<Question> questions() {
        return Arrays.asList(
                new Question("Find the volume of a cube of edge 4 cm.", "16 cu. cm", "48 cu. cm", "64 cu. cm", "96 cu. cm", "64 cu. cm"),
                new Question("Find the volume of a cuboid 8 cm x 5 cm x 3 cm.", "120 cu. cm", "158 cu. cm", "79 cu. cm", "16 cu. cm", "120 cu. cm"),
                new Question("Find the total surface area of a cube of edge 5 cm.", "125 sq. cm", "100 sq. cm", "25 sq. cm", "150 sq. cm", "150 sq. cm"));
    }
}
