package com.selrarex.aman.selrarex;

/**
 * Simple Interest theory: one page, titled by its topic.
 */
public class SimpleintersetTheo6 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_si, R.layout.theory_si}};
    }
}
