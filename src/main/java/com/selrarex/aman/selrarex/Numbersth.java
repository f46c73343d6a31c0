package com.selrarex.aman.selrarex;

/**
 * Number System theory: one page, titled by its topic.
 */
public class Numbersth extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_numbers, R.layout.theory_numbers}};
    }
}
