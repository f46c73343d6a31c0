/*
 * Stores a fixed set of simple interest multiple-choice questions in SQLite and returns them as
 * Question objects. The database is first opened by getAllQuestions or rowcount. On a new file,
 * SQLiteOpenHelper then calls onCreate, which keeps the handle in dbase, builds the quest table
 * and runs addQuestions; each addQuestion call inserts one row through that handle.
 * getAllQuestions reads every row back by column position, and rowcount only counts them, so the
 * CREATE TABLE text, the KEY_ constants and the cursor indexes must stay in step.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Question bank on simple interest (5 questions). Keeps this set in its own database file, named by
 * DATABASE_NAME, and seeds the quest table only when that file is first created.
 */
public class simpleintersetprac1 extends SQLiteOpenHelper {

    /**
     * Raising this makes the next open call onUpgrade, which drops the table and reseeds it from
     * addQuestions, so any rows added since through addQuestion are lost.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "simpleintersetprac1";

    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * addQuestion inserts through this handle, so it must already be set by onCreate or
     * getAllQuestions before addQuestion is called from anywhere else.
     */
    protected SQLiteDatabase dbase;

    public simpleintersetprac1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Saved before seeding because addQuestions inserts through dbase, and SQLiteOpenHelper
        // refuses to open the helper again from inside onCreate.
        dbase = sqLiteDatabase;
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        addQuestions();
    }

    /**
     * Seeds the 5 questions. Ids are handed out in call order, so q1 gets the lowest id and
     * q5 the highest. Each answer (last argument) equals one of the four options exactly.
     */
    private void addQuestions() {
        // Check: 4000 x 6 x 3 / 100 = 720.
        Question q1 = new Question("What is the simple interest on Rs 4000 at 6% per annum for 3 years?",
                "Rs 620", "Rs 720", "Rs 760", "Rs 840", "Rs 720");
        this.addQuestion(q1);
        // Check: 4 years at 10% adds 40%, so 5600 / 1.4 = 4000.
        Question q2 = new Question("A sum amounts to Rs 5600 in 4 years at 10% per annum simple interest. " +
                "Find the sum.",
                "Rs 4200", "Rs 3800", "Rs 4000", "Rs 4480", "Rs 4000");
        this.addQuestion(q2);
        // Check: 450 x 100 / (2500 x 3) = 45000 / 7500 = 6.
        Question q3 = new Question("At what rate per annum will Rs 2500 earn a simple interest of Rs 450 " +
                "in 3 years?",
                "4%", "5%", "8%", "6%", "6%");
        this.addQuestion(q3);
        // Check: doubling means the interest equals the sum, so 100 / 12.5 = 8 years.
        Question q4 = new Question("In how many years will a sum double itself at 12.5% per annum simple " +
                "interest?",
                "8 years", "10 years", "6 years", "12 years", "8 years");
        this.addQuestion(q4);
        // Check: 1200 x 100 / (5 x 8) = 3000.
        Question q5 = new Question("The simple interest on a sum for 5 years at 8% per annum is Rs 1200. " +
                "Find the sum.",
                "Rs 2400", "Rs 3600", "Rs 3000", "Rs 4800", "Rs 3000");
        this.addQuestion(q5);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Dropping the table first lets onCreate rebuild it empty and reseed it. The version
        // arguments play no part, so every upgrade resets the bank to the seeded questions.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quest");
        onCreate(sqLiteDatabase);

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
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All question
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // moveToFirst is false on an empty table, so the method returns an empty list rather than
        // one blank Question.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // The indexes follow the column order of CREATE TABLE: 0 id, 1 question, 2 answer,
                // and 3 to 6 options A to D.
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

        return quesList;
    }

    /**
     * Opening the database here seeds it on first use, so a fresh install counts 5 rows.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

}
