/*
 * Holds a short set of heights-and-distances questions in its own SQLite file. On the first open
 * of a missing file, onCreate creates the quest table, sets dbase to the new database and runs
 * addQuestions. That method inserts each question through addQuestion, which uses dbase.
 * getAllQuestions reopens the database and rebuilds Question objects from the rows. rowcount
 * reports how many rows exist, opening and seeding the file first if needed.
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
 * Question bank on heights and distances (4 questions). Keeps this set in its own database file,
 * named by DATABASE_NAME, and seeds the quest table only when that file is first created.
 */
public class hprac3 extends SQLiteOpenHelper {

    /**
     * An existing file is not rebuilt while this stays 1, so changes to the seeded questions apply
     * only to newly created files.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "hprac3";

    /**
     * Names used by addQuestion and the selects. They must match the literal schema in onCreate.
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
     * addQuestion writes only through this field, which is set by onCreate or getAllQuestions.
     */
    protected SQLiteDatabase dbase;

    public hprac3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Assigned before addQuestions because the seeding inserts go through this field.
        dbase = sqLiteDatabase;
        // The column order here is what the positional reads in getAllQuestions depend on.
        String sqlquery = "CREATE TABLE IF NOT EXISTS quest ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,optd TEXT)";
        sqLiteDatabase.execSQL(sqlquery);
        addQuestions();
    }

    /**
     * Seeds the 4 questions. Ids are handed out in call order, so q1 gets the lowest id and
     * q4 the highest. Each answer (last argument) equals one of the four options exactly.
     */
    private void addQuestions() {
        Question q1 = new Question("When the angle of elevation of the sun is 45 deg, a tree casts a " +
                "shadow 18 m long. Find the height of the tree.",
                "9 m", "18 sqrt(3) m", "18 m", "36 m", "18 m");
        this.addQuestion(q1);
        // The listed answer is the gap between the two distances: 100 x 1.73 = 173 m at 30 deg and
        // 100 m at 45 deg, so 173 - 100 = 73 m.
        Question q2 = new Question("From the top of a lighthouse 100 m high, the angles of depression of " +
                "two ships on the same side, in line with its base, are 30 deg and 45 " +
                "deg. Find the distance between the ships. (take sqrt(3) = 1.73)",
                "73 m", "100 m", "173 m", "58 m", "73 m");
        this.addQuestion(q2);
        Question q3 = new Question("A statue 1.6 m tall stands on a pedestal. From a point on the ground, " +
                "the angle of elevation of the top of the statue is 60 deg and that of " +
                "the top of the pedestal is 45 deg. Find the height of the pedestal.",
                "1.6 sqrt(3) m", "0.8(sqrt(3) - 1) m", "1.6 m", "0.8(sqrt(3) + 1) m", "0.8(sqrt(3) + 1) m");
        this.addQuestion(q3);
        // The height is 15 x sqrt(3). At 30 deg the shadow is that height times sqrt(3), which
        // gives 45 m, the listed answer.
        Question q4 = new Question("A tower casts a shadow 15 m long when the angle of elevation of the " +
                "sun is 60 deg. How long is its shadow when the angle is 30 deg?",
                "30 m", "45 m", "15 sqrt(3) m", "60 m", "45 m");
        this.addQuestion(q4);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Removes the table and its rows, then onCreate recreates and reseeds it.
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
        // The first open seeds a new file through onCreate, so this call can both create and read
        // the set.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // Returns an empty list when the table has no rows.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Column 2 holds the answer and columns 3 to 6 the options, as laid out by the
                // CREATE statement.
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
     * Opening the database here seeds it on first use, so a fresh install counts 4 rows.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // The count is the number of rows in the full select. Opening the database here seeds a
        // new file first.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

}
