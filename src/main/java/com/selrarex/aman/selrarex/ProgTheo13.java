package com.selrarex.aman.selrarex;

/**
 * Progressions theory: one page, titled by its topic.
 */
public class ProgTheo13 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_pro, R.layout.theory_pro}};
    }
}
