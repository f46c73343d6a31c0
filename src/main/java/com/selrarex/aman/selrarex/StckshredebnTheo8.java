package com.selrarex.aman.selrarex;

/**
 * Stocks, Shares and Debentures theory: one page, titled by its topic.
 */
public class StckshredebnTheo8 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_stock, R.layout.theory_stock}};
    }
}
