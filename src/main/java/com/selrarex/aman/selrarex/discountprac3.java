/*
 * Keeps a fixed set of thirteen multiple-choice discount questions in their own SQLite database
 * and returns them as Question objects. The first getAllQuestions or rowcount call opens the
 * database, and on a new install SQLiteOpenHelper then runs onCreate, which builds the quest table
 * and seeds it through addQuestions and addQuestion. Those inserts go through the dbase field,
 * which onCreate points at the database being created. Raising DATABASE_VERSION makes onUpgrade
 * drop the table and seed it again.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class discountprac3 extends SQLiteOpenHelper{
    /**
     * SQLiteOpenHelper compares this with the version stored in the file, so raising it makes the
     * next open run onUpgrade.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Each question class uses a different file name, so they can all share the table name quest
     * without clashing.
     */
    private static final String DATABASE_NAME="dis3";
    private static final String TABLE_QUEST="quest";
    private static final String KEY_ID="id";
    private static final String KEY_QUES="question";
    private static final String KEY_ANSWER="answer";
    private static final String KEY_OPTA="opta";
    private static final String KEY_OPTB="optb";
    private static final String KEY_OPTC="optc";
    private static final String KEY_OPTD="optd";
    /**
     * addQuestion inserts through this handle, so it must be set first, by onCreate or by
     * getAllQuestions; it is protected so subclasses can reach it.
     */
    protected SQLiteDatabase dbase;
    public discountprac3(Context context)
    {

        super(context,DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Seeding needs a handle to this very database, and asking the helper for one while it is
        // still opening would throw.
        dbase=db;
        // The column order fixes the indices 0 to 6 that getAllQuestions reads. AUTOINCREMENT
        // numbers rows in insertion order and never reuses an id.
        String sql_exc="CREATE TABLE IF NOT EXISTS "+TABLE_QUEST+" ( "
                +KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "
                +KEY_QUES +" TEXT, "
                +KEY_ANSWER +" TEXT, "
                +KEY_OPTA +" TEXT, "
                +KEY_OPTB +" TEXT, "
                +KEY_OPTC +" TEXT,"
                +KEY_OPTD +" TEXT)";
        db.execSQL(sql_exc);
        // The helper runs onCreate inside a transaction, so an exception while seeding leaves the
        // file unversioned and onCreate runs again on the next open.
        addQuestions();

    }
    /**
     * Questions are stored in call order, so on a fresh table q1 gets id 1. In every call the last
     * string equals one of the four strings before it. No uniqueness rule applies, so identical
     * question texts become separate rows.
     */
    private void addQuestions() {
        Question q1 = new Question("A fan is listed at `1500 and a discount of 20% is\noffered on the list price. What additional discount\nmust be offered to the customer to bring the net\nprice to `1104?", "8%", "10%", "12%", "15%", "8%");
        this.addQuestion(q1);
        Question q2 = new Question("A company offers three types of successive discounts:\n(i) 25% and 15%, (ii) 30% and 10%, (iii) 35% and\n5%. Which offer is the best for a customer?:\n", "First offer", "second offer", "third offer", "any one;all are equaly", "third offer");
        this.addQuestion(q2);
        Question q3 = new Question("A man buys a single apple for `25. If he were to buy\na dozen apples, he would have to pay a total amount\nof `250. What would be the approximate per cent\ndiscount he would get on buying a dozen apples?\n", "32", "20", "12", "17", "17");
        this.addQuestion(q3);
        Question q4 = new Question("An article is marked 40% above the cost price and\na discount of 30% is allowed. What is the gain or\nloss percentage?","10%gain","5%gain","2%loss","12%loss","2%loss");
        this.addQuestion(q4);
        Question q5 = new Question("The difference between a discount of 40% on `500\nand two successive discounts of 36%, 4% on the\nsame amount is:\n","`0","`2","`1.93","`7.20","`7.20");
        this.addQuestion(q5);
        Question q6 = new Question("If on a marked price, the difference of selling prices\nwith a discount of 30% and two successive discounts\nof 20% and 10% is `72, then the marked price (in\nrupees) is:?","3,600","3,000","2500","2400","3,600");
        this.addQuestion(q6);
        Question q7 = new Question("Successive discounts of 10%, 20% and 30% is\nequivalent to a single discount of:?","60%","49.6%","40.5%","36%","49.6%");
        this.addQuestion(q7);
        Question q8 = new Question("Two successive discounts of a% and b% on the\nmarked price of an article are equivalent to the single\ndiscount of?","(a + b)%","(a+b-ab/100)%","a+b/100%","a+b/2%","(a+b-ab/100)%");
        this.addQuestion(q8);
        Question q9 = new Question("The B.G. on a certain sum due in 5 years is\n3\n23\nof\nB.D. Here, the rate of interest is?","6%","5%","4%","3%","3%");
        this.addQuestion(q9);
        Question q10 = new Question("The banker’s gain on a certain sum due in 2 years\nat 5% per annum is `8. The present worth is:?\n","`800","`1600","``1200","`880","`800");
        this.addQuestion(q10);
        Question q11 = new Question("The B.G. on a certain sum due in 5 years is\n3\n23\nof\nB.D. Here, the rate of interest is?","6%","5%","4%","3%","3%");
        this.addQuestion(q11);
        Question q12 = new Question("`20 is the true discount on `260 due after a certain\ntime. What will be the true discount on the same\namount due after half of the earlier time, the rate\nof interest being the same.?","`10","`10.40","`15.20","`13","`10.40");
        this.addQuestion(q12);
        Question q13 = new Question("What rate of interest does a man get for his money\nwhen in discounting a bill due in 10 months, he\ndeducts 4% of the amount of the bill?\n","5%","6%","8%","4%","5%");
        this.addQuestion(q13);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Every stored row is discarded whatever the two version numbers are, so any upgrade ends
        // with freshly seeded content.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        onCreate(db);
    }
    public void addQuestion(Question quest) {

        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        dbase.insert(TABLE_QUEST, null, values);

    }
    public List<Question> getAllQuestions(){
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery =  "SELECT  * FROM " + TABLE_QUEST;
        dbase=this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // On an empty table moveToFirst is false, so an empty list is returned, never null.
        if(cursor.moveToFirst()){
            do{
                Question quest = new Question();
                // Indices follow the CREATE TABLE order: 0 id, 1 question, 2 answer, 3 to 6
                // options A to D.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));


                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return quesList;


    }
    /**
     * Reads the count of a full SELECT. Opening the database here also creates and seeds it on a
     * first run, so that call returns 13.
     */
    public int rowcount()
    {
        int row=0;
        String selectQuery="SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db=this.getWritableDatabase();
        Cursor cursor=db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        cursor.close();
        return row;
    }

}
