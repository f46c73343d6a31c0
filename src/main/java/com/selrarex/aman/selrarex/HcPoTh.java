package com.selrarex.aman.selrarex;

/**
 * H.C.F. and L.C.M. of Polynomials theory: one page, titled by its topic.
 */
public class HcPoTh extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_hcpo, R.layout.theory_hcpo}};
    }
}
