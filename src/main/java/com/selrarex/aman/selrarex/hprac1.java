/*
 * Keeps a fixed set of heights-and-distances questions in a private SQLite file and returns them
 * as Question objects. SQLiteOpenHelper runs onCreate the first time getReadableDatabase or
 * getWritableDatabase finds no file. onCreate builds the quest table, and addQuestions inserts the
 * rows through addQuestion, which writes via the shared dbase field that onCreate has just set.
 * getAllQuestions and rowcount both open the file before reading, so whichever is called first
 * also triggers the seeding.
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
 * Question bank on heights and distances (8 questions). Keeps this set in its own database file,
 * named by DATABASE_NAME, and seeds the quest table only when that file is first created.
 */
public class hprac1 extends SQLiteOpenHelper {

    /**
     * The helper compares this with the version stored in the file. While it stays 1, onUpgrade
     * does not run, so edits to addQuestions never reach a file that already exists.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "hprac1";

    /**
     * These column names are written separately from the literal names in the CREATE statement in
     * onCreate, so the two must match for the inserts to land.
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
     * Set by onCreate and replaced by getAllQuestions. addQuestion writes through it, so the
     * database must have been opened before addQuestion is called.
     */
    protected SQLiteDatabase dbase;

    public hprac1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Stored before seeding because addQuestions reaches the database only through this field,
        // not through the parameter.
        dbase = sqLiteDatabase;
        // The column order here fixes the cursor indexes that getAllQuestions reads: 0 id, 1
        // question, 2 answer, and 3 to 6 the four options.
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        addQuestions();
    }

    /**
     * Seeds the 8 questions. Ids are handed out in call order, so q1 gets the lowest id and
     * q8 the highest. Each answer (last argument) equals one of the four options exactly.
     */
    private void addQuestions() {
        Question q1 = new Question("A ladder 20 m long leans against a wall and makes an angle of 60 deg " +
                "with the ground. How high up the wall does it reach? (sin 60 = " +
                "sqrt(3)/2)",
                "10 m", "10 sqrt(3) m", "20 sqrt(3) m", "5 sqrt(3) m", "10 sqrt(3) m");
        this.addQuestion(q1);
        Question q2 = new Question("From a point 30 m away from the foot of a tower, the angle of " +
                "elevation of its top is 60 deg. Find the height of the tower. (tan 60 " +
                "= sqrt(3))",
                "30 sqrt(3) m", "10 sqrt(3) m", "30 m", "60 m", "30 sqrt(3) m");
        this.addQuestion(q2);
        Question q3 = new Question("A kite is flying at a height of 60 m. Its string is tight and makes an " +
                "angle of 30 deg with the ground. Find the length of the string. (sin " +
                "30 = 1/2)",
                "60 sqrt(3) m", "90 m", "120 m", "40 sqrt(3) m", "120 m");
        this.addQuestion(q3);
        Question q4 = new Question("From the top of a cliff 50 m high, the angle of depression of a boat " +
                "is 45 deg. How far is the boat from the foot of the cliff?",
                "25 m", "50 sqrt(3) m", "100 m", "50 m", "50 m");
        this.addQuestion(q4);
        Question q5 = new Question("A pole 6 m high casts a shadow 2 sqrt(3) m long on level ground. Find " +
                "the angle of elevation of the sun.",
                "30 deg", "45 deg", "60 deg", "75 deg", "60 deg");
        this.addQuestion(q5);
        Question q6 = new Question("From a point 60 m away from the foot of a building, the angle of " +
                "elevation of its top is 30 deg. Find the height of the building. (take " +
                "sqrt(3) = 1.73)",
                "34.6 m", "30 m", "51.9 m", "103.8 m", "34.6 m");
        this.addQuestion(q6);
        // The listed answer is the eye height 1.5 m plus 28.5 x tan 45 = 28.5 m, which gives 30 m.
        Question q7 = new Question("A man whose eyes are 1.5 m above the ground stands 28.5 m from a " +
                "chimney. The angle of elevation of its top from his eyes is 45 deg. " +
                "Find the height of the chimney.",
                "28.5 m", "27 m", "31.5 m", "30 m", "30 m");
        this.addQuestion(q7);
        Question q8 = new Question("Two men on opposite sides of a tower 75 m high see its top at angles " +
                "of elevation 30 deg and 60 deg. How far apart are the men? (tan 30 = " +
                "1/sqrt(3), tan 60 = sqrt(3))",
                "75 sqrt(3) m", "100 sqrt(3) m", "150 m", "50 sqrt(3) m", "100 sqrt(3) m");
        this.addQuestion(q8);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Drops the table with all its rows and rebuilds it through onCreate, so the table ends up
        // holding only the seeded questions again.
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
        // Opening the database here runs onCreate on first use, so a new file is seeded before the
        // query below reads it.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // On an empty table moveToFirst returns false, and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // The indexes follow the CREATE column order, so the answer is read from column 2,
                // ahead of the options.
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
     * Opening the database here seeds it on first use, so a fresh install counts 8 rows.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // The count comes from getCount over a full SELECT of the table.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

}
