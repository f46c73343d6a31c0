package com.selrarex.aman.selrarex;

/**
 * Sets theory: one page, titled by its topic.
 */
public class SetTh extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_sets, R.layout.theory_sets}};
    }
}
