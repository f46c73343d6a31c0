/*
 * Keeps a fixed set of time and work multiple-choice questions in SQLite and gives them out as
 * Question objects. The first getReadableDatabase or getWritableDatabase call, from
 * getAllQuestions or rowcount, makes SQLiteOpenHelper call onCreate on a new file. onCreate saves
 * that handle in dbase, creates quest and seeds it through addQuestions and addQuestion.
 * getAllQuestions then rebuilds Question objects from the rows by column position, and rowcount
 * returns how many rows there are.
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
 * Question bank on time and work (10 questions). Keeps this set in its own database file, named by
 * DATABASE_NAME, and seeds the quest table only when that file is first created.
 */
public class time extends SQLiteOpenHelper {

    /**
     * A higher value makes the next open run onUpgrade, wiping the table and reseeding it from
     * addQuestions.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "time";

    /**
     * The table and column names must match those spelled out in the CREATE TABLE string, which
     * does not use these constants.
     */
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Used by addQuestion for inserts, so it has to be set by onCreate or getAllQuestions before
     * addQuestion is called from outside.
     */
    protected SQLiteDatabase dbase;

    public time(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Assigned before seeding, since addQuestions inserts through dbase and the helper cannot
        // be reopened from within onCreate.
        dbase = sqLiteDatabase;
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        addQuestions();
    }

    /**
     * Seeds the 10 questions. Ids are handed out in call order, so q1 gets the lowest id and
     * q10 the highest. Each answer (last argument) equals one of the four options exactly.
     */
    private void addQuestions() {
        // Check: 4 / 10 = 2/5.
        Question q1 = new Question("A can finish a job in 10 days. What part of the job does he finish in " +
                "4 days?",
                "2/5", "1/4", "3/5", "2/3", "2/5");
        this.addQuestion(q1);
        // Check: 20 x 9 = 180 worker-days, and 180 / 6 = 30.
        Question q2 = new Question("20 workers can build a wall in 9 days. How many workers are needed to " +
                "build it in 6 days?",
                "25", "27", "30", "36", "30");
        this.addQuestion(q2);
        // Check: A takes 30 / 1.5 = 20 days.
        Question q3 = new Question("A is 50% more efficient than B. B alone can do a work in 30 days. In " +
                "how many days can A alone do it?",
                "15 days", "20 days", "45 days", "25 days", "20 days");
        this.addQuestion(q3);
        // Check: over 42 units A does 3 a day and B 2, so each 2-day pair does 5; 8 pairs do 40 in
        // 16 days, and A's 2 remaining units take 2/3 of a day, giving 16 2/3.
        Question q4 = new Question("A can do a work in 14 days and B in 21 days. They work on alternate " +
                "days, A starting first. In how many days will the work be finished?",
                "16 days", "17 days", "16 1/3 days", "16 2/3 days", "16 2/3 days");
        this.addQuestion(q4);
        // Check: (T - 4)/16 + T/24 = 1 gives 3(T - 4) + 2T = 48, so T = 12.
        Question q5 = new Question("A and B can do a work in 16 days and 24 days respectively. They start " +
                "together, but A leaves 4 days before the work ends. How many days does " +
                "the work take in all?",
                "10 days", "12 days", "14 days", "11 days", "12 days");
        this.addQuestion(q5);
        // Check: 8(4m + 6w) = 10(3m + 7w) gives m = 11w, so the work is 8 x 50w = 400 woman-days,
        // and 400 / 10 = 40.
        Question q6 = new Question("4 men and 6 women finish a job in 8 days, while 3 men and 7 women " +
                "finish it in 10 days. In how many days will 10 women finish it?",
                "35 days", "50 days", "40 days", "32 days", "40 days");
        this.addQuestion(q6);
        // Check: B does 1.25/25 = 1/20 a day, and 1/25 + 1/20 = 9/100, so 100/9 = 11 1/9 days.
        Question q7 = new Question("A can do a work in 25 days. B is 25% more efficient than A. In how " +
                "many days can they do it together?",
                "11 1/9 days", "12 1/2 days", "10 days", "11 days", "11 1/9 days");
        this.addQuestion(q7);
        // Check: A alone takes 10 days and B 20, and 1/10 + 1/20 = 3/20 gives 20/3 = 6 2/3.
        Question q8 = new Question("A does half of a work in 5 days and B does 1/4 of it in 5 days. In how " +
                "many days can they finish the whole work together?",
                "6 days", "7 1/2 days", "5 days", "6 2/3 days", "6 2/3 days");
        this.addQuestion(q8);
        // Check: C does 1/12 - 1/20 = 1/30 a day, so 30 days.
        Question q9 = new Question("A and B together can do a work in 20 days. With the help of C, they " +
                "can do it in 12 days. In how many days can C alone do it?",
                "32 days", "30 days", "8 days", "24 days", "30 days");
        this.addQuestion(q9);
        // Check: in 3 days A does 1/2 and B 3/8, leaving 1/8 for C, and 2400 / 8 = 300.
        Question q10 = new Question("A alone can do a job in 6 days and B alone in 8 days. With C's help " +
                "they finish it in 3 days and get Rs 2400. What is C's share?",
                "Rs 400", "Rs 600", "Rs 300", "Rs 200", "Rs 300");
        this.addQuestion(q10);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drops the table so onCreate can rebuild and reseed it; the version arguments are unused,
        // so every upgrade resets the rows.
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
        // An empty table leaves moveToFirst false and the returned list empty.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // The indexes rely on the CREATE TABLE column order: 0 id, 1 question, 2 answer,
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
     * Opening the database here seeds it on first use, so a fresh install counts 10 rows.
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
