package com.selrarex.aman.selrarex;

import java.util.List;

/**
 * Number Series set 2: the questions of SeriesSet2Db, timed as HcPoSet2 times its bank.
 */
public class SeriesSet2 extends HcPoSet2 {
    @Override
    protected List<Question> questions() {
        return new SeriesSet2Db(this).getAllQuestions();
    }
}
