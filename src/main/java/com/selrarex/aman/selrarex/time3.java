/*
 * Holds a larger set of time and work multiple-choice questions in SQLite and returns them as
 * Question objects. The helper only writes when it is first opened by getAllQuestions or rowcount.
 * For a new file, SQLiteOpenHelper then invokes onCreate, which stores the handle in dbase,
 * creates quest and seeds it by calling addQuestion for each question built in addQuestions.
 * getAllQuestions maps the rows back by column position, so the typed-out CREATE TABLE columns,
 * the KEY_ names and the cursor indexes must match.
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
 * Question bank on time and work (13 questions). Keeps this set in its own database file, named by
 * DATABASE_NAME, and seeds the quest table only when that file is first created.
 */
public class time3 extends SQLiteOpenHelper {

    /**
     * A higher version makes onUpgrade run on the next open, so all rows are dropped and the
     * questions below are seeded again.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "time3";

    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    /**
     * These keys must equal the column names written literally in the CREATE TABLE string, or
     * insert fails on an unknown column.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * addQuestion inserts through this, so onCreate or getAllQuestions must have set it before any
     * outside call to addQuestion.
     */
    protected SQLiteDatabase dbase;

    public time3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Stored before seeding, because addQuestions inserts through dbase and the helper may not
        // be reopened inside onCreate.
        dbase = sqLiteDatabase;
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        // Seeding runs inside the helper's create transaction, so a failure leaves nothing saved
        // and onCreate runs again on the next open.
        addQuestions();
    }

    /**
     * Seeds the 13 questions. Ids are handed out in call order, so q1 gets the lowest id and
     * q13 the highest. Each answer (last argument) equals one of the four options exactly.
     */
    private void addQuestions() {
        // Check: 1/12 + 1/24 = 1/8, so 8 days.
        Question q1 = new Question("A can do a piece of work in 12 days and B can do it in 24 days. In how " +
                "many days can they finish it together?",
                "6 days", "9 days", "8 days", "18 days", "8 days");
        this.addQuestion(q1);
        // Check: B does 1/10 - 1/15 = 1/30 a day, so 30 days.
        Question q2 = new Question("A and B together can finish a work in 10 days. A alone can finish it " +
                "in 15 days. In how many days can B alone finish it?",
                "30 days", "25 days", "20 days", "5 days", "30 days");
        this.addQuestion(q2);
        // Check: 8 x 15 = 120 man-days, and 120 / 12 = 10.
        Question q3 = new Question("8 men can complete a job in 15 days. In how many days will 12 men " +
                "complete it?",
                "12 days", "9 days", "20 days", "10 days", "10 days");
        this.addQuestion(q3);
        // Check: with B's rate x and A's 2x, 3x x 14 = 1, so A alone takes 42 / 2 = 21 days.
        Question q4 = new Question("A is twice as efficient as B, and together they finish a work in 14 " +
                "days. In how many days can A alone finish it?",
                "28 days", "21 days", "42 days", "18 days", "21 days");
        this.addQuestion(q4);
        // Check: 6 x (1/20 + 1/30) = 1/2, and B does the other half at 1/30 a day in 15 days.
        Question q5 = new Question("A can do a work in 20 days and B in 30 days. They work together for 6 " +
                "days and then A leaves. In how many days will B finish the rest?",
                "12 days", "18 days", "15 days", "10 days", "15 days");
        this.addQuestion(q5);
        // Check: 6/60 + 5/60 + 4/60 = 1/4, so 4 days.
        Question q6 = new Question("A, B and C can do a work in 10, 12 and 15 days respectively. In how " +
                "many days can they finish it working together?",
                "5 days", "6 days", "3 days", "4 days", "4 days");
        this.addQuestion(q6);
        // Check: 6 men equal 10 women, so 3 men equal 5 women, and 3 men and 5 women match 10
        // women, who take 20 days.
        Question q7 = new Question("6 men or 10 women can do a work in 20 days. In how many days will 3 " +
                "men and 5 women do it?",
                "20 days", "10 days", "15 days", "25 days", "20 days");
        this.addQuestion(q7);
        // Check: A alone takes 15 days and B 25, and 1/15 + 1/25 = 8/75 gives 75/8 = 9 3/8.
        Question q8 = new Question("A can do 1/3 of a work in 5 days and B can do 2/5 of it in 10 days. In " +
                "how many days can they do the whole work together?",
                "10 days", "9 3/8 days", "8 1/3 days", "7 1/2 days", "9 3/8 days");
        this.addQuestion(q8);
        // Check: 10 x 6 x 18 = 1080 man-hours, and 1080 / (9 x 8) = 15.
        Question q9 = new Question("10 men working 6 hours a day finish a job in 18 days. In how many days " +
                "will 9 men working 8 hours a day finish it?",
                "12 days", "18 days", "16 days", "15 days", "15 days");
        this.addQuestion(q9);
        // Check: A works twice as fast as B, so A gets 2/3 of 1800 = 1200.
        Question q10 = new Question("A can do a job in 6 days and B in 12 days. Together they finish it and " +
                "get Rs 1800. What is A's share?",
                "Rs 900", "Rs 1200", "Rs 600", "Rs 1080", "Rs 1200");
        this.addQuestion(q10);
        // Check: B takes 3t and A takes t, so 2t = 20 and t = 10; then 1/10 + 1/30 = 4/30 gives 7
        // 1/2 days.
        Question q11 = new Question("A works 3 times as fast as B and finishes a job 20 days before B. In " +
                "how many days can they finish it together?",
                "10 days", "8 days", "7 1/2 days", "5 days", "7 1/2 days");
        this.addQuestion(q11);
        // Check: the three pair rates add to 6/60 + 4/60 + 5/60 = 1/4, which counts each person
        // twice, so all three together do 1/8 a day.
        Question q12 = new Question("A and B can do a work in 10 days, B and C in 15 days, and C and A in " +
                "12 days. In how many days can A, B and C do it together?",
                "8 days", "6 days", "9 days", "12 days", "8 days");
        this.addQuestion(q12);
        // Check: in 6 days A does 1/3, and B does the remaining 2/3 in 8 days, so B alone needs
        // 12.
        Question q13 = new Question("A can finish a work in 18 days. He works for 6 days and leaves, and B " +
                "finishes the rest in 8 days. In how many days can B alone do the whole " +
                "work?",
                "16 days", "24 days", "9 days", "12 days", "12 days");
        this.addQuestion(q13);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drops and rebuilds the table; the version numbers are not consulted, so every upgrade
        // restores exactly the seeded questions.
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
        // moveToFirst is false when the table is empty, so the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // The positions track the CREATE TABLE order: 0 id, 1 question, 2 answer, and 3 to
                // 6 options A to D.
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
     * Opening the database here seeds it on first use, so a fresh install counts 13 rows.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // The count comes from a cursor over every row of quest.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

}
