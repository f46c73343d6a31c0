package com.selrarex.aman.selrarex;

/**
 * H.C.F. and L.C.M. theory: one page, titled by its topic.
 */
public class hcf1 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_hcf, R.layout.theory_hcf}};
    }
}
