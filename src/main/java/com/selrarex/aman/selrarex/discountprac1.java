/*
 * Keeps a small bank of multiple-choice questions in an SQLite database named dis1, with one
 * table, quest, holding id, question, answer and opta to optd. The table is created and seeded
 * with five questions only in onCreate. SQLiteOpenHelper runs onCreate when the database file is
 * first made, or from onUpgrade after DATABASE_VERSION is raised. getAllQuestions reads every row
 * back into Question objects in column order, and rowcount returns the number of rows.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class discountprac1 extends SQLiteOpenHelper {

    /**
     * Raising this value makes onUpgrade drop and rebuild the table, which is the only way edited
     * questions in addQuestions reach a device that already has the database.
     */
    private static final int DATABASE_VERSION = 1;// Database Version
    private static final String DATABASE_NAME = "dis1";// Database Name
    private static final String TABLE_QUEST = "quest"; // Table Name

    // Question table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Shared between onCreate, which sets it before seeding, and addQuestion, which inserts
     * through it; getAllQuestions later replaces it with the readable database.
     */
    protected SQLiteDatabase dbase;

    public discountprac1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Must be set before addQuestions runs, since addQuestion writes through dbase rather than
        // through the db parameter.
        this.dbase=db;
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
                + " TEXT, "+ KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";
        db.execSQL(CREATE_QUESTION_TABLE);
        addQuestions();
    }
    /**
     * Each Question gets its question text, four option strings and a final string that repeats
     * one of the options. Rows go in this order, so on a fresh table q1 gets id 1 and q5 gets id
     * 5.
     */
    private void addQuestions()
    {   Question q1=new Question("At a given rate, the simple interest and the true\n" +
            "discount on a certain sum, for a given time, are `24\n" +
            "and `22, respectively. The sum is:?" ,"`264" , "`220" , "`288" , "None of these" , "`264" );
        this.addQuestion(q1);
        Question q2=new Question("The present worth of a bill of `1764 due for 2 years\n" +
                "at 5% compound interest is:?:\n" ,"`1650" , "`1700" , "`1600" , "none of these" , "`1600" );
        this.addQuestion(q2);
        Question q3=new Question("A banker discounts a 4 months bill at 3%. If the\n" +
                "proceeds be invested in a manner, so that nothing\n" +
                "is lost, the interest rate should be:?\n" ,"3%" , "2%" , "3 1/33%" , "none of these" , "3 1/33%" );
        this.addQuestion(q3);
        Question q4=new Question("The banker’s gain on a certain sum of money is due\n" +
                "for 9 months at 4% p.a. is `2.25. The sum is:?" ,"`2575" , "`2500" , "`2250" , "`3250" , "`2575" );
        this.addQuestion(q4);
        Question q5=new Question("If the simple interest on a certain sum is due for some\n" +
                "years at 6% is `180, and the discount at 5% on the\n" +
                "same amount is `140. Find the sum and the time.?\n" ,"`2100and 1 3/7years" , "`2200 and 2 3/7years" , "`2000 and 2 3/7yeras" , "None of these" , "`2100and 1 3/7years" );
        this.addQuestion(q5);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {


        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());


        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }

    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // On the first open of dis1, this call runs onCreate, which seeds the five rows before the
        // query below reads them.
        dbase=this.getReadableDatabase();
        // SELECT * returns the columns in the order of the CREATE statement, so index 0 is id, 1
        // is question, 2 is answer and 3 to 6 are opta to optd. An empty table makes moveToFirst
        // false, and an empty list is returned.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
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

        return quesList;
    }

    public int rowcount()
    {
        int row=0;
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = db.rawQuery(selectQuery, null);
        // The count is the size of a cursor over every row, so after seeding it is 5.
        row=cursor.getCount();
        return row;
    }
}
