package com.selrarex.aman.selrarex;

/**
 * True Discount theory: one page, titled by its topic.
 */
public class TDTHEO1 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_td, R.layout.theory_td}};
    }
}
