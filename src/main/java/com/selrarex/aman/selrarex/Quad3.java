package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Quadratic Equations set 2: the questions of quadraticprac3, timed as HcPoSet2 times its bank.
 */
public class Quad3 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new quadraticprac3(this).getAllQuestions();
    }
}
