/*
 * Keeps ten fixed compound-interest practice questions in a separate SQLite database named CI4 and
 * returns them as Question objects. When the framework first finds no file, onCreate creates the
 * quest table and seeds it through addQuestions, one addQuestion call per Question. addQuestion
 * writes through the shared dbase field, which onCreate and getAllQuestions set. getAllQuestions
 * returns every row as a list, and rowcount returns how many rows there are.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class compndintersetprac4 extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "CI4";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * These names are used both when creating the table and as ContentValues keys, while
     * getAllQuestions reads columns by position.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";

    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC= "optc";
    private static final String KEY_OPTD = "optd";


    /**
     * Set to the creation handle in onCreate and to the readable handle in getAllQuestions.
     * addQuestion needs one of these to have run first.
     */
    protected SQLiteDatabase dbase;

    public compndintersetprac4(Context context) {
        // The database name doubles as the file name, which keeps these rows apart from other
        // helpers that use a quest table under a different name.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Table
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Assigned before seeding because addQuestion inserts through dbase, and this helper
        // cannot open itself again while inside onCreate.
        dbase= db;

        // IF NOT EXISTS allows onUpgrade to drop the table and call onCreate again. On a new file,
        // ids run 1 to 10 in insertion order. With version 1 unchanged, edited questions reach
        // only devices that create the database anew.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
                + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT,"
                + KEY_OPTD + " TEXT)";

        db.execSQL(CREATE_TABLE);

        // The only place rows are seeded: once per new file and once after each upgrade.
        addQuestions();

    }

    /**
     * The final argument of each Question repeats one of its four choice strings word for word. In
     * q7 it is the "none of these" choice. A changed choice text must be copied into the final
     * argument as well.
     */
    private void addQuestions()
    {
        Question q1=new Question("`A sum borrowed under compound interest doubles\n" +
                "itself in 10 years. When will it become fourfold of\n" +
                "itself at the same rate of interest?","15yr","20yr","24yr","40yr","20yr");
        this.addQuestion(q1);
        Question q2=new Question("A sum of money invested at compound interest\n" +
                "amounts in 3 years to `2400 and in 4 years to `2520.\n" +
                "The interest rate per annum is?:\n","5%","6%","10%","none of these","5%");
        this.addQuestion(q2);
        Question q3=new Question("A sum of money placed at compound interest doubles\n" +
                "itself in 5 years. It will amount to eight times itself\n" +
                "at the same rate of interest in:?\n","10year","15 years","7 years","none of these","15 years");
        this.addQuestion(q3);
        Question q4=new Question("A sum of money invested at compound interest\n" +
                "amounts to `800 in 3 years and to `840 in 4 years.\n" +
                "The rate of interest per annum is:?","2 1/2%","4%","5%","None of these","5%");
        this.addQuestion(q4);
        Question q5=new Question("In what time will `1000 amount to `1331 at 20%\n" +
                "per annum, compounded half-yearly?\n","1 1/2 year","2year","1year","None of these","1 1/2 year");
        this.addQuestion(q5);
        Question q6=new Question("The difference between simple and compound interest\n" +
                "(compounded annually) on a sum of money for 2\n" +
                "years at 10% per annum is `65. The sum is:","`6505","`6566","`6565","`6500","`6500");
        this.addQuestion(q6);
        Question q7=new Question("A man gets a simple interest of `1000 on a certain\n" +
                "principal at the rate of 5% per annum in 4 years.\n" +
                "What compound interest will the man get on twice\n" +
                "the principal in two years at the same rate?","`1050","`81.60","`1005","none of these","none of these");
        this.addQuestion(q7);
        Question q8=new Question("Sonika invested an amount of `5800 for 2 years. At what\n" +
                "rate of compound interest will she get an amount of\n" +
                "`594.5 at the end of two years?","5% per annum","4% per annum","6% per annum","none of these","5% per annum");
        this.addQuestion(q8);
        Question q9=new Question("The simple interest accrued on an amount of `27500\n" +
                "at the end of three years is `10230. What would be\n" +
                "the approximate compound interest accrued on the\n" +
                "same amount at the same rate in the same period?","`11550","`12620","`10950","none of these","`11550");
        this.addQuestion(q9);
        Question q10=new Question("Mr Duggal invested `20000 with rate of interest @\n" +
                "20% per annum. The interest was compounded halfyearly\n" +
                "for irst one year and in the next year it was\n" +
                "compounded yearly. What will be the total interest\n" +
                "earned at the end of two years??\n","`8800","`9040","`8040","none of these","`9040");
        this.addQuestion(q10);


    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {
        // Fills every column except id, which SQLite assigns. The answer is stored exactly as the
        // Question returns it.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }

    /**
     * One Question per row. An empty table makes moveToFirst false, and the empty list comes back.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Replaces the shared dbase with this handle, and on a missing file this open also
        // triggers creation and seeding.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                Question quest = new Question();

                // Positions 0 to 6 match the CREATE column order id, question, answer, opta, optb,
                // optc, optd. Reordering that statement would shift these reads.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return quesList;
    }

    /**
     * Returns the number of rows that the full SELECT yields. After seeding this is 10.
     */
    public int rowcount()
    {
        int row=0;

        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Opening here can be what first creates and seeds the file, so a first call already
        // counts the 10 seeded rows.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        return row;
    }

}
