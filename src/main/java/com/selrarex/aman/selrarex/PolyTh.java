package com.selrarex.aman.selrarex;

/**
 * Polynomials theory: one page, titled by its topic.
 */
public class PolyTh extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_poly, R.layout.theory_poly}};
    }
}
