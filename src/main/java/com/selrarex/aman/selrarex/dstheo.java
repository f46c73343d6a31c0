package com.selrarex.aman.selrarex;

/**
 * Data Sufficiency theory: one page, titled by its topic.
 */
public class dstheo extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_ds, R.layout.theory_ds}};
    }
}
