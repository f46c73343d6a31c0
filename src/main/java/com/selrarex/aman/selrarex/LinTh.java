package com.selrarex.aman.selrarex;

/**
 * Linear Equations theory: one page, titled by its topic.
 */
public class LinTh extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_lin, R.layout.theory_lin}};
    }
}
