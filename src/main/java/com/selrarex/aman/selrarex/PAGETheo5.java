package com.selrarex.aman.selrarex;

/**
 * Problems on Ages theory: one page, titled by its topic.
 */
public class PAGETheo5 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_poa, R.layout.theory_poa}};
    }
}
