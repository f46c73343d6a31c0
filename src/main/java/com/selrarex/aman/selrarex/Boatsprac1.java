/*
 * A SQLiteOpenHelper for the Boatsprac1 database, which holds one quest table of multiple-choice
 * questions, each with a question text, an answer and four options. The first open of the database
 * runs onCreate, which makes the table and inserts ten fixed questions through addQuestion.
 * getAllQuestions reads every row back into Question objects and rowcount reports how many rows
 * exist. The dbase field is shared: onCreate sets it so seeding can insert, and getAllQuestions
 * replaces it with the readable handle, so addQuestion only works after one of those two has run
 * on this instance.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Boatsprac1 extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    /**
     * Each Boatsprac helper uses its own database name, so each gets a separate file with its own
     * quest table even though the table names match.
     */
    private static final String DATABASE_NAME = "Boatsprac1";

    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Shared handle used by addQuestion; it is null on a fresh instance until onCreate or
     * getAllQuestions assigns it.
     */
    protected SQLiteDatabase dbase;

    public Boatsprac1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Must be assigned before addQuestions runs, because addQuestion inserts through dbase
        // instead of asking the helper for a database while it is still being created.
        dbase = sqLiteDatabase;
        // Column order id, question, answer, opta, optb, optc, optd is what getAllQuestions relies
        // on when it reads columns 0 to 6 by position.
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        // onCreate only runs when the database file does not exist yet (or from onUpgrade), so the
        // ten seed rows are inserted once rather than on every start.
        addQuestions();
    }

    private void addQuestions() {
        // In every seeded question the last argument repeats the exact text of one of the four
        // options, for example "23km" here matches the first option.
        Question q1 = new Question("A boat  goes  13  Km  upstream  in  39  minutes.  The \n" +
                "speed  of stream  is 3 Km/h.  The  speed  of boat  in \n" +
                "still  water is:?", "23km", "27km", "25km", "None of these", "23km");
        this.addQuestion(q1);
        Question q2 = new Question("The speed of a boat in still water is 8 Km/h. If its\n" +
                "speed downstream be 15 Km/h, then speed of the\n" +
                "stream is:\n", "7.5km/h", "7km/h", "9km/h", "None of these", "7km/h");
        this.addQuestion(q2);
        Question q3 = new Question("Speed of a man is 10 Km/h in still water. If the rate\n" +
                "of current is 3 Km/h, then the effective speed of the\n" +
                "man upstream is:\n", "7km/h", "8.5km/h", "9km/h", "None of these", "7km/h");
        this.addQuestion(q3);
        Question q4 = new Question("A man can row with the stream at 7 Km/h and\n" +
                "against the stream at 3 Km/h. His speed in still\n" +
                "water is:", "6.5km/h", "7km/h", "5km/h", "None of these", "5km/h");
        this.addQuestion(q4);
        Question q5 = new Question("A swimmer covers a distance of 28 Km against the\n" +
                "current and 40 Km in the direction of the current. If\n" +
                "in each case he takes 4 hours, then the speed of the\n" +
                "current is\n", "3.5km/h", "1.5km/h", "2.5km/h", "None of these", "1.5km/h");
        this.addQuestion(q5);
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
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Dropping the table discards all rows; onCreate then recreates it and reseeds the ten
        // questions. With DATABASE_VERSION at 1 this only runs once the version number is raised.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quest");
        onCreate(sqLiteDatabase);

    }

    // Adding new question
    public void addQuestion(Question quest) {
        // The id column is left out, so SQLite assigns it; on a fresh table the ten seed rows get
        // ids 1 to 10 in the order they were added.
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
        // Opening here also triggers onCreate on first use, so a call on a fresh install creates
        // and seeds the table before the query runs.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // moveToFirst returns false on an empty table, which skips the loop and returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positions 0 to 6 match the CREATE TABLE column order because the query selects
                // all columns.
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
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount gives the number of matching rows; right after seeding this is 10.
        row = cursor.getCount();
        return row;
    }

}
