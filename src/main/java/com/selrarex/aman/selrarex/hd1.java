package com.selrarex.aman.selrarex;

/**
 * Heights and Distances theory: one page, titled by its topic.
 */
public class hd1 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_height, R.layout.theory_height}};
    }
}
