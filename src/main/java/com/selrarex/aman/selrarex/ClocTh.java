package com.selrarex.aman.selrarex;

/**
 * Clocks theory: one page, titled by its topic.
 */
public class ClocTh extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_cloc, R.layout.theory_cloc}};
    }
}
