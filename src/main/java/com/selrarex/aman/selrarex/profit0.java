package com.selrarex.aman.selrarex;

/**
 * Profit and Loss theory: one page, titled by its topic.
 */
public class profit0 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_profit, R.layout.theory_profit}};
    }
}
