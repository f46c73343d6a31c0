package com.selrarex.aman.selrarex;

/**
 * Time and Work theory: one page, titled by its topic.
 */
public class time0 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_time, R.layout.theory_time}};
    }
}
