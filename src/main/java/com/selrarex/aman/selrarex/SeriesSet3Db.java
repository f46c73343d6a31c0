/*
 * Seeds and serves the 18 multiple-choice number-series questions that SeriesSet3 loads, stored in
 * a database file separate from the other sets. SQLiteOpenHelper invokes onCreate only when that
 * file does not yet exist. onCreate creates the quest table and fills it through addQuestion,
 * which writes via the dbase field that onCreate sets first. getAllQuestions turns every row, in
 * id order, into a Question, and rowcount returns the number of rows.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class SeriesSet3Db extends SQLiteOpenHelper
{
    /**
     * Version 1. If this is increased, installed copies run onUpgrade, which drops the table and
     * inserts the questions again.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * The file name separates this set's data from the other sets, even though the table and
     * column names are the same.
     */
    private static final String DATABASE_NAME = "SeriesSet3Db";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Shared by onCreate, addQuestion and getAllQuestions. addQuestion needs it to be set by one
     * of the other two first.
     */
    private SQLiteDatabase dbase;

    public SeriesSet3Db(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned first because addQuestion uses this field for its inserts during the seeding
        // below.
        dbase = db;
        // Columns are declared in the order the reader expects: id at 0, question at 1, answer at
        // 2, options at 3 to 6.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT,"
                + KEY_OPTD + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Inside the creation callback, so seeding happens once per fresh file rather than on each
        // launch.
        addQuestions();
    }

    /**
     * Fixes both the content and the row order of the set. SeriesSet3 shows only the first 13
     * rows. The fifth string of each entry repeats one of the four before it, for example "410" in
     * q2.
     */
    private void addQuestions()
    {
        Question q1=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "52 26 26 39 78 ? 585", "195", "156", "234","117", "195");
        addQuestion(q1);
        Question q2=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "7 20 46 98 202 ?", "420", "410", "310","320", "410");
        addQuestion(q2);
        Question q3=new Question("Fill in the missing number\n" +
                "32, 49, 83, 151, 287, 559, ?", "1118", "979", "1103","1120", "1103");
        addQuestion(q3);
        Question q4=new Question("Fill in the missing number\n" +
                "210 209 213 186 202 ?", "138", "77", "177","327", "77");
        addQuestion(q4);
        Question q5=new Question("Fill in the missing number\n" +
                "5, 11, 23, ?, 95", "45", "49", "47","46", "47");
        addQuestion(q5);
        Question q6=new Question("Find the value of x in the series 2, 6, 30, 210, x,\n" +
                "30030, ...", "2310", "1890", "2520","2730", "2310");
        addQuestion(q6);
        Question q7=new Question("Fill in the missing number\n" +
                "5 5 15 75? 4725 51975", "520", "450", "525","300", "525");
        addQuestion(q7);
        Question q8=new Question("In the following number series a wrong number is\n" +
                "given. Find out the wrong number.\n" +
                "484 240 120 57 26.5 11.25 3.625", "240", "120", "57","26.5", "120");
        addQuestion(q8);
        // Same series and strings as q4 but without the instruction line, so the table holds them
        // as two separate rows.
        Question q9=new Question("210 209 213 186 202 ?", "138", "77", "177","327", "77");
        addQuestion(q9);
        Question q10=new Question("After the series a number is\n" +
                "given followed by (A), (B), (C), (D) and (E). Complete\n" +
                "the series starting with the number given following the\n" +
                "sequence of the given series. Then, answer the question\n" +
                "given below each:\n" +
                "6, 14, 35, 111, 449,\n" +
                "3 (A), (B), (C), (D), (E)\n" +
                "Which of the following numbers will come in place\n" +
                "of (B)?", "93", "377", "1892","29", "29");
        addQuestion(q10);
        Question q11=new Question("0, 4, 18, 48, ?, 180", "58", "68", "84","100", "100");
        addQuestion(q11);
        Question q12=new Question("6 4 8 23 ? 385.25", "84.5", "73", "78.5","82", "84.5");
        addQuestion(q12);
        Question q13=new Question("7 11 23 51 103 (?)", "186", "188", "185","187", "187");
        addQuestion(q13);
        Question q14=new Question("15 21.5 46.5 145 585.5 2933 17603.5", "585.8", "2933", "46.5","21.5", "21.5");
        addQuestion(q14);
        Question q15=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "18 27 49 84 132 (?)", "190", "183", "180","193", "193");
        addQuestion(q15);
        Question q16=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "3, 18, 12, 72, 66, 396, ?", "300", "380", "350","390", "390");
        addQuestion(q16);

        Question q17=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "2.5 4 ? 10 14.5 20 26.5", "8", "7.5", "6","None of these", "None of these");
        addQuestion(q17);
        Question q18=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "9 19 40 83 ? 345 696", "162", "170", "175","166", "170");
        addQuestion(q18);

    }
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,  int newVersion)
    {
        // Drop older table if exist
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }
    /**
     * Builds one row from the Question's getters and inserts it without an id, so SQLite assigns
     * the next one. Nothing prevents duplicate content.
     */
    public void addQuestion(Question quest)
    {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        dbase.insert(TABLE_QUEST, null, values);
    }
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // The first call on a new install opens the file, which runs onCreate and seeds the table
        // before the query below.
        dbase = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // An empty table leaves moveToFirst false, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Reads by position, matching the CREATE TABLE order; column 2 is the answer and 3
                // to 6 are the options.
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
        // return quest list
        return quesList;
    }
    // Getting question Count
    public int rowcount()
    {
        // The count comes from the cursor over the full SELECT. With the seed data this is 18.
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        return row;
    }
}
