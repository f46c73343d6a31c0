package com.selrarex.aman.selrarex;

/**
 * Partnership theory: one page, titled by its topic.
 */
public class partnership extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_partner, R.layout.theory_partner}};
    }
}
