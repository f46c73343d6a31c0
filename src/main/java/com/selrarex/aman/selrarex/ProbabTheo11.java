package com.selrarex.aman.selrarex;

/**
 * Probability theory: one page, titled by its topic.
 */
public class ProbabTheo11 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_prob, R.layout.theory_prob}};
    }
}
