package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * H.C.F. and L.C.M. of Polynomials set 1: the questions of HcPoSet1Db, timed as HcPoSet2 times its
 * bank.
 */
public class HcPoSet1 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new HcPoSet1Db(this).getAllQuestions();
    }
}
