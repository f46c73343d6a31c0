package com.selrarex.aman.selrarex;

/**
 * Mensuration II theory: one page, titled by its topic.
 */
public class Menu2 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_menu1, R.layout.theory_menu1}};
    }
}
