package com.selrarex.aman.selrarex;

/**
 * Discount theory: one page, titled by its topic.
 */
public class DiscountTheo9 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_dis, R.layout.theory_dis}};
    }
}
