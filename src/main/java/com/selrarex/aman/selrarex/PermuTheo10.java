package com.selrarex.aman.selrarex;

/**
 * Permutations and Combinations theory: one page, titled by its topic.
 */
public class PermuTheo10 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_pc, R.layout.theory_pc}};
    }
}
