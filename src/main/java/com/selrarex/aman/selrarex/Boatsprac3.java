/*
 * A SQLiteOpenHelper for the Boatsprac3 database, a third independent quest table of thirteen
 * multiple-choice questions. When the database file is first created, onCreate builds the table
 * and inserts the fixed set through addQuestion, which writes via the shared dbase field.
 * getAllQuestions opens the readable database, maps every row to a Question by column position and
 * closes its cursor before returning the list; rowcount reports the stored row count. Several
 * question texts also appear in Boatsprac1 or Boatsprac2, but each helper writes to its own
 * database, so the copies never affect one another.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Boatsprac3 extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    /**
     * Own database name, so this table is stored apart from the other Boatsprac tables even though
     * all are called quest.
     */
    private static final String DATABASE_NAME = "Boatsprac3";

    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Shared by addQuestion and the two read paths; it stays null until onCreate or
     * getAllQuestions sets it, and addQuestion needs it set.
     */
    protected SQLiteDatabase dbase;

    public Boatsprac3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Assigned before seeding since addQuestion writes through dbase during creation.
        dbase = sqLiteDatabase;
        // Columns 0 to 6 in this order are read back by position in getAllQuestions.
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        // Runs only on first creation or after onUpgrade, so the thirteen rows are not inserted
        // again on later opens.
        addQuestions();
    }

    private void addQuestions() {
        Question q1 = new Question("The speed of a motor-boat is to that of the current of\n" +
                "water as 36:5. The boat goes along with the current\n" +
                "in 5 hours 10 minutes. It will come back in:?", "5hr50min", "6hr", "6hr50min", "None of these", "6hr50min");
        this.addQuestion(q1);
        // The correct-answer argument must match an option's text exactly; here the options are
        // bare numbers and "3" equals the second option.
        Question q2 = new Question("A boat goes 8 Km in 1 h along the stream and 2 Km\n" +
                "in 1 h against the stream. The speed of the stream\n" +
                "(in Km/h) is:\n", "2", "3", "4", "5", "3");
        this.addQuestion(q2);
        Question q3 = new Question("A man rows a boat 18 Km in 4 h downstream and\n" +
                "returns upstream in 12 h. The speed of the stream\n" +
                "(in Km/h)\n", "1", "1.5", "2", "None of these", "1.5");
        this.addQuestion(q3);
        Question q4 = new Question("A boat takes 6 hours to travel from place M to N\n" +
                "downstream and back from N to M upstream. If the\n" +
                "speed of the boat in still water is 4 Km/h, what is\n" +
                "the distance between the two places?", "6.5", "7", "6", "None of these", "6");
        this.addQuestion(q4);
        Question q5 = new Question("A person can swim at 7\n" +
                "1\n" +
                "2\n" +
                "Km/h in stagnant water.\n" +
                "In a river with 1⋅5 Km/h current, the person swims\n" +
                "to a certain distance and comes back within 50 min.\n" +
                "What is the distance between the two points?\n", "3km", "1.5km", "2.5km", "None of these", "3km");
        this.addQuestion(q5);
        // Same text and options as question 6 of Boatsprac1; it is a separate row in a separate
        // database.
        Question q6 = new Question("A boat moves downstream at the rate of one Km\n" +
                "in 10 minutes and upstream at the rate of 4 Km an\n" +
                "hour. What is the velocity of the current:", "5km/h", "3km/h", "1km/h", "None of these", "1km/h");
        this.addQuestion(q6);
        Question q7 = new Question("If a man’s rate with the current is 12 Km/h and the\n" +
                "rate of the current is 1\n" +
                "1\n" +
                "2\n" +
                "Km/h, then his rate against\n" +
                "the current is:?", "13km/h", "7km/h", "9km/h", "None of these", "9km/h");
        this.addQuestion(q7);
        Question q8 = new Question("A boatman can row 2 Km against the stream in 20\n" +
                "minutes and return in 18 minutes. Find the rate of\n" +
                "current.", "1/3km/h", "2/3km/h", "5/3km/h", "None of these", "1/3km/h");
        this.addQuestion(q8);
        Question q9 = new Question("A boatman can row 48 Km downstream in 4 hours.\n" +
                "If the speed of the current is 5 Km/h, then i nd in\n" +
                "what time will he be able to cover 8 Km upstream?", "6hr", "4hr", "8hr", "None of these", "4hr");
        this.addQuestion(q9);
        Question q10 = new Question("A man can row at a speed of 10 Km/h in still water\n" +
                "to a certain upstream point and back to the starting\n" +
                "point in a river which l ows at 4 Km/h. Find his\n" +
                "average speed for total journey.?", "9 2/5km/h", "8 2/5km/h", "11 2/5km/h", "None of these", "8 2/5km/h");
        this.addQuestion(q10);
        Question q11 = new Question("Twice the speed downstream is equal to the thrice\n" +
                "the speed upstream, the ratio of speed in still water\n" +
                "to the speed of the current is:?", "1:5", "5:1", "1:3", "2:3", "5:1");
        this.addQuestion(q11);
        Question q12 = new Question("A man can swim 3 Km/h in still water. If the velocity\n" +
                "of the stream be 2 Km/h, the time taken by him to\n" +
                "swim to a place 10 Km upstream and back, is:?", "9 1/5hr", "8 2/5hr", "11 2/5hr", "12hr", "12hr");
        this.addQuestion(q12);
        // Final seed row; a fresh table holds ids 1 to 13 in this insertion order.
        Question q13 = new Question("A boat covers 24 Km upstream and 36 Km\n" +
                "downstream in 6 hours, while it covers 36 Km\n" +
                "upstream and 24 Km downstream in 6\n" +
                "1\n" +
                "2\n" +
                "hours. The\n" +
                "velocity of the current is:", "1.5km/h", "2km/h", "1km/h", "None of these", "2km/h");
        this.addQuestion(q13);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drops every stored row before onCreate recreates the table and reseeds the same thirteen
        // questions.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quest");
        onCreate(sqLiteDatabase);

    }

    // Adding new question
    public void addQuestion(Question quest) {
        // No id is put, so AUTOINCREMENT numbers the rows in the order addQuestion is called.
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
        // The first call creates and seeds the database if needed, then replaces the handle held
        // in dbase.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // With no rows moveToFirst is false and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Reading by index assumes the SELECT * column order matches CREATE TABLE.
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

        // The cursor is closed only after every row has been copied into Question objects, so the
        // returned list does not depend on it.
        cursor.close();
        return quesList;
    }

    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // Returns 13 after the initial seeding.
        row = cursor.getCount();
        return row;
    }

}
