package com.selrarex.aman.selrarex;

/**
 * Alligation or Mixture theory: one page, titled by its topic.
 */
public class AGMTheo4 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_am, R.layout.theory_am}};
    }
}
