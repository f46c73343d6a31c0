package com.selrarex.aman.selrarex;

/**
 * Percentage theory: one page, titled by its topic.
 */
public class percentage extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_perc, R.layout.theory_perc}};
    }
}
