package com.selrarex.aman.selrarex;

/**
 * Ratio and Proportion theory: one page, titled by its topic.
 */
public class ratioo extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_ratio, R.layout.theory_ratio}};
    }
}
