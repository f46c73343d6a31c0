package com.selrarex.aman.selrarex;

/**
 * Trigonometry theory: one page, titled by its topic.
 */
public class tr1 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_th, R.layout.theory_th}};
    }
}
