package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Square and Cube Roots set 1: the questions of ROOT2, timed as HcPoSet2 times its bank.
 */
public class rootset2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new ROOT2(this).getAllQuestions();
    }
}
