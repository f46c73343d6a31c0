package com.selrarex.aman.selrarex;

/**
 * Pipes and Cisterns theory: one page, titled by its topic.
 */
public class pipetheory extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_pipe, R.layout.theory_pipe}};
    }
}
