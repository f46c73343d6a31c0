package com.selrarex.aman.selrarex;

/**
 * Mensuration I theory: one page, titled by its topic.
 */
public class Menu1 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_menu, R.layout.theory_menu}};
    }
}
