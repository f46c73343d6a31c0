package com.selrarex.aman.selrarex;

/**
 * Races and Games of Skill theory: one page, titled by its topic.
 */
public class RGSTheo3 extends BStheo2 {
    @Override
    protected int[][] pages() {
        return new int[][]{{R.string.topic_race, R.layout.theory_race}};
    }
}
