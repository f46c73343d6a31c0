/*
 * Holds a longer set of simple interest multiple-choice questions in SQLite and serves them as
 * Question objects. Nothing is written until the helper is first opened, by getAllQuestions or by
 * rowcount. On that first open of a new file, onCreate stores the handle in dbase, creates quest
 * and calls addQuestions, which feeds each question to addQuestion to be inserted through dbase.
 * Reading back in getAllQuestions is by column position, so the literal CREATE TABLE columns, the
 * KEY_ names used for inserts and the cursor indexes have to agree.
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
 * Question bank on simple interest (13 questions). Keeps this set in its own database file, named
 * by DATABASE_NAME, and seeds the quest table only when that file is first created.
 */
public class simpleintersetprac2 extends SQLiteOpenHelper {

    /**
     * Bumping this triggers onUpgrade on the next open, which discards every row and seeds the
     * questions below afresh.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "simpleintersetprac2";

    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    /**
     * Insert keys; each must equal the matching column name typed into the CREATE TABLE string in
     * onCreate, or the insert fails on an unknown column.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * addQuestion writes through this handle, so onCreate or getAllQuestions has to have set it
     * first.
     */
    protected SQLiteDatabase dbase;

    public simpleintersetprac2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Kept before seeding because addQuestions writes through dbase and cannot reopen the
        // helper while onCreate is running.
        dbase = sqLiteDatabase;
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        // onCreate runs inside the helper's transaction, so if seeding throws, nothing is kept and
        // onCreate runs again on the next open.
        addQuestions();
    }

    /**
     * Seeds the 13 questions. Ids are handed out in call order, so q1 gets the lowest id and
     * q13 the highest. Each answer (last argument) equals one of the four options exactly.
     */
    private void addQuestions() {
        // Check: 7200 x 7.5 x 2 / 100 = 1080.
        Question q1 = new Question("Find the simple interest on Rs 7200 at 7.5% per annum for 2 years.",
                "Rs 960", "Rs 1080", "Rs 1200", "Rs 1140", "Rs 1080");
        this.addQuestion(q1);
        // Check: the 3 extra years add 7500 - 6600 = 900, which is 300 a year, so the sum is 6600
        // - 600 = 6000.
        Question q2 = new Question("A sum at simple interest amounts to Rs 6600 in 2 years and to Rs 7500 " +
                "in 5 years. Find the sum.",
                "Rs 6000", "Rs 5700", "Rs 6300", "Rs 5400", "Rs 6000");
        this.addQuestion(q2);
        // Check: tripling means interest of twice the sum, so 200 / 16 = 12.5%.
        Question q3 = new Question("At what rate per annum simple interest will a sum become 3 times " +
                "itself in 16 years?",
                "10%", "15%", "18.75%", "12.5%", "12.5%");
        this.addQuestion(q3);
        // Check: 8 months is 2/3 of a year, so 9000 x 10 / 100 x 2/3 = 600.
        Question q4 = new Question("Find the simple interest on Rs 9000 for 8 months at 10% per annum.",
                "Rs 720", "Rs 540", "Rs 600", "Rs 800", "Rs 600");
        this.addQuestion(q4);
        // Check: 5000 x 8 x 2 / 100 = 800 plus 3000 x 10 x 2 / 100 = 600 gives 1400.
        Question q5 = new Question("A lends Rs 5000 to B at 8% and Rs 3000 to C at 10% per annum simple " +
                "interest, both for 2 years. Find the total interest A gets.",
                "Rs 1400", "Rs 1300", "Rs 1600", "Rs 1200", "Rs 1400");
        this.addQuestion(q5);
        // Check: the 3% gap on 8000 gives 240 a year.
        Question q6 = new Question("A man borrows Rs 8000 at 6% per annum simple interest and lends it at " +
                "9% per annum simple interest. What is his gain per year?",
                "Rs 480", "Rs 720", "Rs 160", "Rs 240", "Rs 240");
        this.addQuestion(q6);
        // Check: 0.05x + 0.08(10000 - x) = 620 gives 800 - 0.03x = 620, so x = 6000.
        Question q7 = new Question("Rs 10000 is lent partly at 5% and the rest at 8% per annum simple " +
                "interest. The total interest for one year is Rs 620. How much is lent " +
                "at 5%?",
                "Rs 4000", "Rs 6000", "Rs 5000", "Rs 6500", "Rs 6000");
        this.addQuestion(q7);
        // Check: 1/4 = R x R / 100, so R x R = 25 and R = 5.
        Question q8 = new Question("The simple interest on a sum is 1/4 of the sum, and the number of " +
                "years equals the rate per cent per annum. Find the rate.",
                "4%", "2.5%", "5%", "6.25%", "5%");
        this.addQuestion(q8);
        // Check: P x 2 x 3 / 100 = 180 gives P = 3000.
        Question q9 = new Question("Had a sum been put at 2% per annum higher simple interest for 3 years, " +
                "it would have earned Rs 180 more. Find the sum.",
                "Rs 2000", "Rs 3000", "Rs 3600", "Rs 9000", "Rs 3000");
        this.addQuestion(q9);
        // Check: interest 540 = 1500 x 6 x T / 100 = 90T, so T = 6.
        Question q10 = new Question("In how many years will Rs 1500 amount to Rs 2040 at 6% per annum " +
                "simple interest?",
                "5 years", "7 years", "4 years", "6 years", "6 years");
        this.addQuestion(q10);
        // Check: doubling in 10 years is 10% a year, and becoming 4 times needs interest of 3
        // times the sum, which takes 30 years.
        Question q11 = new Question("A sum doubles itself in 10 years at simple interest. In how many years " +
                "will it become 4 times itself at the same rate?",
                "20 years", "40 years", "30 years", "25 years", "30 years");
        this.addQuestion(q11);
        // Check: 3 x 4 = 12% against 2 x 9 = 18% is 2:3.
        Question q12 = new Question("Find the ratio of the simple interest on a sum for 3 years at 4% per " +
                "annum to that on the same sum for 2 years at 9% per annum.",
                "2:3", "3:2", "4:9", "1:1", "2:3");
        this.addQuestion(q12);
        // Check: 3 years 4 months is 10/3 years, and 2400 x 5 / 100 x 10/3 = 400, so the amount is
        // 2800.
        Question q13 = new Question("Find the amount on Rs 2400 at 5% per annum simple interest for 3 years " +
                "4 months.",
                "Rs 2760", "Rs 2880", "Rs 2400", "Rs 2800", "Rs 2800");
        this.addQuestion(q13);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Rebuilds from an empty table; the version arguments are not read, so any upgrade
        // replaces the stored rows with the seeded ones.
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
        // An empty table makes moveToFirst false, so an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // The positions mirror the CREATE TABLE order: 0 id, 1 question, 2 answer, and 3
                // to 6 the options A to D.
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
        // Opening with getWritableDatabase here is what runs onCreate on a fresh file, so the
        // count covers the seeded rows.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

}
