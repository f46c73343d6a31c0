/*
 * Serves a second fixed set of heights-and-distances questions from its own SQLite file, separate
 * from the other banks. When the helper first opens a missing file, onCreate runs. It creates the
 * quest table, points dbase at the new database and calls addQuestions, which feeds each Question
 * to addQuestion for insertion. Later calls to getAllQuestions or rowcount open the existing file
 * and read the rows back without seeding again.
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
public class hprac2 extends SQLiteOpenHelper {

    /**
     * With the version fixed at 1, an existing file keeps its first seeded rows, because onCreate
     * runs only when the file is created.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "hprac2";

    /**
     * Used by the insert and select calls. They must agree with the table and column names written
     * literally in onCreate.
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
     * Shared by onCreate, addQuestion and getAllQuestions. addQuestion needs it already set to an
     * open database.
     */
    protected SQLiteDatabase dbase;

    public hprac2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // addQuestions has no database parameter, so the new database has to be in this field
        // before seeding starts.
        dbase = sqLiteDatabase;
        // IF NOT EXISTS lets onUpgrade call this again right after its DROP without any conflict.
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
        // The listed answer comes from a distance of 20 m (tan 45) and a top height of 20 x 1.73 =
        // 34.6 m (tan 60), so the flagstaff is 34.6 - 20 = 14.6 m.
        Question q1 = new Question("A flagstaff stands on a building 20 m high. From a point on the " +
                "ground, the angles of elevation of the bottom and top of the flagstaff " +
                "are 45 deg and 60 deg. Find the length of the flagstaff. (take sqrt(3) " +
                "= 1.73)",
                "20 m", "14.6 m", "34.6 m", "11.5 m", "14.6 m");
        this.addQuestion(q1);
        Question q2 = new Question("From the top of a tower 40 m high, the angle of depression of a car on " +
                "the ground is 30 deg. How far is the car from the foot of the tower?",
                "40 m", "20 sqrt(3) m", "80 m", "40 sqrt(3) m", "40 sqrt(3) m");
        this.addQuestion(q2);
        Question q3 = new Question("A vertical pole casts a shadow 9 m long when the angle of elevation of " +
                "the sun is 60 deg. Find the height of the pole.",
                "9 sqrt(3) m", "3 sqrt(3) m", "18 m", "9 m", "9 sqrt(3) m");
        this.addQuestion(q3);
        Question q4 = new Question("A ladder 10 m long reaches a window 8 m above the ground. How far is " +
                "the foot of the ladder from the wall?",
                "5 m", "4 m", "6 m", "7 m", "6 m");
        this.addQuestion(q4);
        Question q5 = new Question("A tower is 30 m high. The angle of elevation of its top from a point " +
                "on the ground is 30 deg. How far must a man walk towards the tower so " +
                "that the angle becomes 60 deg?",
                "10 sqrt(3) m", "20 sqrt(3) m", "30 m", "20 m", "20 sqrt(3) m");
        this.addQuestion(q5);
        Question q6 = new Question("An aeroplane flies horizontally at a height of 1500 sqrt(3) m. From a " +
                "point on the ground, its angle of elevation changes from 60 deg to 30 " +
                "deg in 15 seconds. Find its speed.",
                "540 km/h", "600 km/h", "900 km/h", "720 km/h", "720 km/h");
        this.addQuestion(q6);
        Question q7 = new Question("From the top of a building 10 m high, the angle of elevation of the " +
                "top of a tower is 60 deg and the angle of depression of its foot is 45 " +
                "deg. Find the height of the tower.",
                "10 sqrt(3) m", "20 m", "10(1 + sqrt(3)) m", "10(sqrt(3) - 1) m", "10(1 + sqrt(3)) m");
        this.addQuestion(q7);
        // The tops differ by 11 - 6 = 5 m across 12 m, and sqrt(25 + 144) = 13 gives the listed 13
        // m.
        Question q8 = new Question("Two vertical poles 6 m and 11 m high stand on level ground, and their " +
                "feet are 12 m apart. Find the distance between their tops.",
                "13 m", "12 m", "15 m", "17 m", "13 m");
        this.addQuestion(q8);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Clears the old rows so that the onCreate call below seeds the set again without
        // duplicates.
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
        // Leaves out the id, so SQLite assigns the next AUTOINCREMENT value.
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All question
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Opening here triggers onCreate when the file does not yet exist, so the first call
        // returns the seeded set.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        // moveToFirst is false when there are no rows, which leaves the list empty.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Reads by position in the CREATE column order: id, question, answer, then options
                // a to d.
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
        // Opening the database here can create and seed the file before the count is taken.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

}
