package com.selrarex.aman.selrarex;

/**
 * Quadratic Equations theory: one page, titled by its topic.
 */
public class QuadTheo12 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_quad, R.layout.theory_quad}};
    }
}
