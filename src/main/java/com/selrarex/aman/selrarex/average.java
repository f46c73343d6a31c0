package com.selrarex.aman.selrarex;

/**
 * Average theory: one page, titled by its topic.
 */
public class average extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_average, R.layout.theory_average}};
    }
}
