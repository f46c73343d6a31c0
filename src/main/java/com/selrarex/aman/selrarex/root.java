package com.selrarex.aman.selrarex;

/**
 * Square and Cube Roots theory: one page, titled by its topic.
 */
public class root extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_root, R.layout.theory_root}};
    }
}
