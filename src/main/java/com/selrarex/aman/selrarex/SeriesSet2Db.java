/*
 * Seeds and serves a fixed bank of 25 multiple-choice number-series questions, kept in an SQLite
 * database file of their own. SQLiteOpenHelper calls onCreate the first time the file is opened.
 * That call builds the quest table and inserts every hard-coded question through addQuestion.
 * getAllQuestions then reads the rows back into Question objects in insertion order, and rowcount
 * reports how many rows the table holds. The dbase field links these steps: onCreate points it at
 * the database being created so that addQuestion can insert, and getAllQuestions later points it
 * at the readable database.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class SeriesSet2Db extends SQLiteOpenHelper
{
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on an existing file, which drops
     * the table and seeds it again.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Each question set opens its own database file, so the identical table name below does not
     * collide with the table of another set.
     */
    private static final String DATABASE_NAME = "SeriesSet2Db";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Handle that addQuestion inserts through. It stays null until onCreate or getAllQuestions
     * assigns it, so addQuestion can only work after one of those has run.
     */
    private SQLiteDatabase dbase;

    public SeriesSet2Db(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before seeding because addQuestion inserts through this field, not through the db
        // parameter. During its first open, the helper passes in the database being created.
        dbase = db;
        // The column order (id, question, answer, opta, optb, optc, optd) fixes the cursor indices
        // 0 to 6 read in getAllQuestions. SQLite assigns ids starting at 1 for each insert.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT,"
                + KEY_OPTD + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding runs inside the creation callback. Questions are therefore inserted only when
        // the file is first created, or after onUpgrade drops the table, and not on every open.
        addQuestions();
    }

    /**
     * Inserts the 25 questions in a fixed order, which becomes their row and id order. In every
     * entry the fifth string repeats one of the four before it. For example, q4 ends with "6",
     * which is also its fourth string.
     */
    private void addQuestions()
    {
        Question q1=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "14, 43.5, 264, ?, 76188", "3168", "3176", "1587", "None of these", "None of these");
        addQuestion(q1);
        Question q2=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "41, 164, 2624, ?, 6045696", "104244", "94644", "94464" ,"102444", "94464");
        addQuestion(q2);
        Question q3=new Question("Fill in the missing number\n" +
                "32, 49, 83, 151, 287, 559, ?", "1118", "979", "1103","1120", "1103");
        addQuestion(q3);
        Question q4=new Question("Fill in the missing number\n" +
                "34, 18, 10, ?", "8", "5", "7","6", "6");
        addQuestion(q4);
        Question q5=new Question("Fill in the missing number\n" +
                "5, 11, 23, ?, 95", "45", "49", "47","46", "47");
        addQuestion(q5);
        Question q6=new Question("Fill in the missing number\n" +
                "17, 22, 52, 165, ?", "648", "468", "334","668", "668");
        addQuestion(q6);
        Question q7=new Question("Fill in the missing number\n" +
                "1799, 899, 449, ?", "333", "114", "111","24", "24");
        addQuestion(q7);
        Question q8=new Question("In the following number series a wrong number is\n" +
                "given. Find out the wrong number.\n" +
                "484 240 120 57 26.5 11.25 3.625", "240", "120", "57","26.5", "120");
        addQuestion(q8);
        Question q9=new Question("a number series has been given followed by five\n" +
                "alternatives. One term of the given number series is\n" +
                "wrong. Find out that wrong term and spot out a number\n" +
                "from the alternatives which will replace the wrong term\n" +
                "of the series.\n" +
                "3 5 13 43 176 891 5353", "5", "13", "43","176", "176");
        addQuestion(q9);
        Question q10=new Question("After the series a number is\n" +
                "given followed by (A), (B), (C), (D) and (E). Complete\n" +
                "the series starting with the number given following the\n" +
                "sequence of the given series. Then, answer the question\n" +
                "given below each:\n" +
                "848, 420, 206, 99, 45.5,\n" +
                "664, (A), (B), (C), (D), (E)\n" +
                "Which of the following numbers will come in place\n" +
                "of (D)?", "32", "34", "160","328", "34");
        addQuestion(q10);
        Question q11=new Question("8, 8, 12, 24,\n" +
                "36 (A), (B), (C), (D), (E)\n" +
                "Which of the following numbers will come in place\n" +
                "of (E)?", "108", "36", "810","54", "810");
        addQuestion(q11);
        // This prompt is only the series itself, with no instruction lines before it.
        Question q12=new Question("117 389 525 593 627 (?)", "654", "640", "634","None of these", "None of these");
        addQuestion(q12);
        Question q13=new Question("7 11 23 51 103 (?)", "186", "188", "185","187", "187");
        addQuestion(q13);
        Question q14=new Question("The next number in the sequence 2, 5, 10, 14, 18,\n" +
                "23, 26, 32, ... is:", "33", "34", "36","None of these", "34");
        addQuestion(q14);
        Question q15=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "18 27 49 84 132 (?)", "190", "183", "180","193", "193");
        addQuestion(q15);
        Question q16=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "4, 16, 36, 64, 100, ?", "120", "180", "136","144", "144");
        addQuestion(q16);

        Question q17=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "2.5 4 ? 10 14.5 20 26.5", "8", "7.5", "6","None of these", "None of these");
        addQuestion(q17);
        Question q18=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "4 5 12 39 160 805 ?", "4836", "3224", "5642","4030", "4836");
        addQuestion(q18);
        Question q19=new Question("What should come in place of the\n" +
                "question mark (?) in the following number series?\n" +
                "15 21 39 77 143 (?)", "243", "240", "253","None of these", "None of these");
        addQuestion(q19);
        Question q20=new Question("In the following number series, one number is wrong.\n" +
                "Find out the wrong number.\n" +
                "738 765 819 900 1008 1143 ?", "144", "1565", "1305","1275", "1305");
        addQuestion(q20);
        Question q21=new Question("One number is wrong in each of the\n" +
                "number series given in each of the following questions.\n" +
                "You have to identify that number and assuming that a\n" +
                "new series starts with that number following the same\n" +
                "logic as in the given series, which of the numbers given\n" +
                "in (a), (b), (c), (d) and (e) given below each series will\n" +
                "be the third number in the new series?\n" +
                "9050 5675 3478 2147 1418 1077 950", "3478", "1418", "5675","1077", "1077");
        addQuestion(q21);
        Question q22=new Question("7 12 40 222 1742 17390 208608", "7", "12", "1742","40", "1742");
        addQuestion(q22);
        Question q23=new Question("160 80 120 180 1050 4725 25987.5", "60", "135", "3364","787.5", "135");
        addQuestion(q23);
        Question q24=new Question("649.6875 1299.375 866.25 346.5 99 22 ?", "4", "10", "12","7", "4");
        addQuestion(q24);
        // No newline separates the instruction from the numbers here, so they run together on one
        // line when displayed.
        Question q25=new Question("Find out the questioned number." +
                "4000 2008 1012 ? 265 140.5 78.25", "506", "514", "520","512", "514");
        addQuestion(q25);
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
     * Copies the Question's getters into column values and inserts one row. The id is left out so
     * SQLite assigns the next one. Rows accumulate, so calling this with the same Question twice
     * stores two rows.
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
        // Opening the database here is what triggers onCreate and the seeding on a fresh file. The
        // first call therefore both creates the data and reads it back.
        dbase = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, which leaves the returned list empty
        // instead of reading a missing row.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // These indices follow the CREATE TABLE order: 2 is the answer and 3 to 6 are the
                // four options. Any change to the column order must be matched here.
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
        // Counts rows by running the full SELECT and taking the cursor's row count. With the seed
        // data this gives 25.
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        return row;
    }
}
