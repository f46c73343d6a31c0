/*
 * A SQLiteOpenHelper for the separate Boatsprac2 database, whose quest table holds thirteen
 * multiple-choice questions seeded when the database file is first created. onCreate stores the
 * handle in dbase, creates the table and calls addQuestions, which sends each fixed Question
 * through addQuestion to insert one row. getAllQuestions opens the readable database, rebuilds
 * Question objects from the columns by position and returns them as a list, while rowcount returns
 * the number of stored rows. addQuestion depends on dbase having been assigned by onCreate or
 * getAllQuestions on the same instance.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Boatsprac2  extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    /**
     * Distinct name gives this helper its own database file, so its quest table never mixes with
     * the Boatsprac1 or Boatsprac3 tables.
     */
    private static final String DATABASE_NAME = "Boatsprac2";

    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Handle shared between seeding and reading; null until onCreate or getAllQuestions sets it.
     */
    protected SQLiteDatabase dbase;

    public Boatsprac2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Set first because addQuestion, called from addQuestions below, inserts through this
        // field.
        dbase = sqLiteDatabase;
        // IF NOT EXISTS lets onCreate run again after onUpgrade drops the table without failing if
        // the table is somehow still present.
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        // Seeding happens only on database creation or upgrade, so restarting the app does not
        // duplicate rows.
        addQuestions();
    }

    private void addQuestions() {
        // The last argument is the text of the correct option, copied exactly from one of the four
        // choices, here "24km".
        Question q1 = new Question("A man can row 6 Km/h in still water. If the river is\n" +
                "running at 2 Km/h, it takes 3 hours more in upstream\n" +
                "than to go downstream for the same distance. How\n" +
                "far is the place?", "24km", "28km", "36km", "None of these", "24km");
        this.addQuestion(q1);
        Question q2 = new Question("A boat covers a certain distance downstream in 2\n" +
                "hours, but takes 4 hours to return upstream to the\n" +
                "starting point. If the speed of the stream be 3 Km/h,\n" +
                "ind the speed of the boat in still water\n", "11km/h", "13km/h", "9km/h", "None of these", "9km/h");
        this.addQuestion(q2);
        Question q3 = new Question("In a river lowing at 2 Km/h, a boat travels 32 Km\n" +
                "upstream and, then returns downstream to the starting\n" +
                "point. If its speed in still water be 6 Km/h, ind out\n" +
                "the journey time.\n", "16hr", "12hr", "13", "None of these", "12hr");
        this.addQuestion(q3);
        Question q4 = new Question("A boat travels upstream from B to A and downstream\n" +
                "from A to B in 3 hrs. If the speed of the boat in\n" +
                "still water is 9 Km/h and the speed of the current\n" +
                "is 3 Km/h, the distance between A and B is:?", "8km", "16km", "12km", "None of these", "12km");
        this.addQuestion(q4);
        Question q5 = new Question("A boat travels 2 Km upstream in a stream lowing at\n" +
                "3 Km/h and, then returns downstream to the starting\n" +
                "point in 30 minutes. The speed of the boat in still\n" +
                "water is:\n", "17km/h", "9km/h", "13km/h", "None of these", "9km/h");
        this.addQuestion(q5);
        Question q6 = new Question("A man swimming in a stream which lows 1 1\n" +
                "2\n" +
                "Km/h\n" +
                "inds that in a given time he can swim twice as far\n" +
                "with the stream as he can against it. At what rate\n" +
                "does he swim?", "4 1/2km/h", "5 1/2km/h", "7 1/2km/h", "None of these", "4 1/2km/h");
        this.addQuestion(q6);
        // Same question text as q4 with different options; no column is unique, so both are stored
        // as separate rows and getAllQuestions returns both.
        Question q7 = new Question("A boat travels upstream from B to A and downstream\n" +
                "from A to B in 3 hours. If the speed of the boat in\n" +
                "still water is 9 Km/h and the speed of the current\n" +
                "is 3 Km/h, the distance between A and B is:?", "4km", "6km", "8km", "12km", "12km");
        this.addQuestion(q7);
        // Here the last argument matches the fourth option, "None of these", rather than a numeric
        // value.
        Question q8 = new Question("A man rows upstream 12 Km and downstream 28\n" +
                "Km taking 5 hours each time. The velocity of water\n" +
                "current is:", "2 1/5km/h", "2 1/2km/h", "3km/h", "None of these", "None of these");
        this.addQuestion(q8);
        Question q9 = new Question("Twice the speed downstream is equal to the thrice\n" +
                "the speed upstream, the ratio of speed in still water\n" +
                "to the speed of the current is:?", "1:5", "5:1", "1:3", "2:3", "5:1");
        this.addQuestion(q9);
        Question q10 = new Question("A man can swim 3 Km/h in still water. If the velocity\n" +
                "of the stream be 2 Km/h, the time taken by him to\n" +
                "swim to a place 10 Km upstream and back, is:?", "9 1/5hr", "8 2/5hr", "11 2/5hr", "12hr", "12hr");
        this.addQuestion(q10);
        Question q11 = new Question("A boat covers 24 Km upstream and 36 Km\n" +
                "downstream in 6 hours, while it covers 36 Km\n" +
                "upstream and 24 Km downstream in 6\n" +
                "1\n" +
                "2\n" +
                "hours. The\n" +
                "velocity of the current is:", "1.5km/h", "2km/h", "1km/h", "None of these", "2km/h");
        this.addQuestion(q11);
        Question q12 = new Question("A boatman goes 2 Km against the current of the\n" +
                "stream in 1 h and goes 1 Km along the current in 10\n" +
                "min. How long will he take to go 5 Km in stationary\n" +
                "water??", "1hour", "1hr 15 min", "1 1/2hour", "40min", "1hr 15 min");
        this.addQuestion(q12);
        // Thirteenth and final seed row, so a fresh table ends with ids 1 to 13.
        Question q13 = new Question("P, Q, R are three towns on a river which lows\n" +
                "uniformly. Q is equidistant from P and R. A man\n" +
                "rows from P to Q and returns in 10 h. He can row\n" +
                "from P to R in 4 h. The ratio of speed of the man\n" +
                "in still water to the speed of the current is:?", "5:3", "3:5", "2:5", "1:5", "5:3");
        this.addQuestion(q13);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Removes all rows, including any added through addQuestion after seeding, then onCreate
        // rebuilds the table with only the thirteen seed questions.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quest");
        onCreate(sqLiteDatabase);

    }

    // Adding new question
    public void addQuestion(Question quest) {
        // id is not set, so AUTOINCREMENT assigns the next value after the highest id ever used in
        // the table.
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
        // getReadableDatabase creates and seeds the database on first call, then this assignment
        // replaces whatever handle onCreate stored.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // An empty table makes moveToFirst false, so an empty list is returned instead of entering
        // the loop.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Column indexes follow the CREATE TABLE order because SELECT * returns columns in
                // declaration order.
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

    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Counting rows only reads, but the handle is opened writable; either open triggers
        // creation and seeding on first use.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // After the first seeding getCount returns 13 for this table.
        row = cursor.getCount();
        return row;
    }

}
