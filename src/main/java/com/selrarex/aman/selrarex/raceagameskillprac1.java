/*
 * Seeds and reads five fixed race questions. The first open of the file runs onCreate, which
 * creates the table and passes each question to addQuestion. addQuestion inserts through the dbase
 * field that onCreate has just set. getAllQuestions reopens the database, stores that handle in
 * the same field, and maps every row back into a Question. onUpgrade drops the table and replays
 * onCreate to reseed it.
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
 * Question bank for one quiz set, stored in table "quest" of database file "raceagameskillprac1".
 */
public class raceagameskillprac1 extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which rebuilds and reseeds the
     * table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Named after this class so no other question set shares the file. SQLiteOpenHelper runs
     * onCreate only when the file does not exist yet, and a shared file would hold only the
     * questions of whichever helper opened it first.
     */
    private static final String DATABASE_NAME = "raceagameskillprac1";
    private static final String TABLE_QUEST = "quest";

    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB  = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Shared by onCreate, addQuestion and getAllQuestions; null until onCreate or getAllQuestions
     * assigns it.
     */
    protected SQLiteDatabase dbase;


    public raceagameskillprac1(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase dbase) {
        // Must precede addQuestions, since addQuestion inserts through this field.
        this.dbase = dbase;

        // The column order here sets the indexes 0 to 6 that getAllQuestions reads.
        String query = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
                + " TEXT, "+ KEY_ANSWER + " TEXT, "+ KEY_OPTA
                + " TEXT, "+ KEY_OPTB + " TEXT, "+KEY_OPTC
                +" TEXT,"+KEY_OPTD+ " TEXT)";

        dbase.execSQL(query);

        addQuestions();
    }

    private void addQuestions()
    {
        // Worked check: losing by 25 m or 5 s means B runs 5 m/s, so B needs 200 s for 1000 m and
        // A takes 195 s, the stored "3min15sec".
        Question q1=new Question("In a Km race A beats B by 25 m or 5 sec. Then\n" +
                "ind out the time taken by A to complete the race.?", "3min15sec",
                "4min20", "2min30sec", "5min10sec","3min15sec");
        this.addQuestion(q1);
        // B covers 15 m in 5 s, that is 3 m/s, so B takes 100 s for 300 m and A takes 95 s,
        // matching the sixth string.
        Question q2=new Question("In a race of 300 m, A beats B by 15 m or 5 sec. A’s\n" +
                "time over the course is:\n", "100sec",
                "95sec", "105sec", "90sec","95sec");
        this.addQuestion(q2);
        // A takes 60 s for 1000 m. In 60 s B, running 1000 m in 70 s, covers 857 1/7 m, so the
        // start is 142 6/7 m.
        Question q3=new Question("A can run 500 m in 30 seconds and B in 35 seconds.\n" +
                "How many meter start can A give to B in a Km race\n" +
                "so that the race may end in a dead-heat?\n", "139 5/7", "138 5/7",
                "142 6/7", "140 5/7","142 6/7");
        this.addQuestion(q3);
        Question q4=new Question("A runs 1\n" +
                "3\n" +
                "8\n" +
                "times as fast as B. If A gives B a start\n" +
                "of 120 m and they reach the goal at the same time,\n" +
                "the goal is at a distance of:?", "360", "440",
                "460", "500", "440");
        this.addQuestion(q4);
        // The sixth string is "None of these". Here 400 × 540/600 × 450/500 = 324 m is where C is
        // when A finishes, which is the third option, not the margin.
        Question q5=new Question("In a race of 600 m, A can beat B by 60 m and in\n" +
                "a race of 500 m, B can beat C by 50 m. By how\n" +
                "many m will A beat C in a race of 400 m??\n", "355m", "152m",
                "324m", "None of these","None of these");
        this.addQuestion(q5);

    }
    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // Without the drop, CREATE TABLE IF NOT EXISTS keeps the old table and onCreate appends a
        // second copy of every question.
        String query = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        database.execSQL(query);
        onCreate(database);
    }
    /**
     * Requires dbase to be set. Each call inserts one more row, and id is left for AUTOINCREMENT
     * to assign.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());

        dbase.insert(TABLE_QUEST, null, values);
    }
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // The first open of the file runs onCreate here, so the select sees the seeded rows.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // On an empty table moveToFirst is false, and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Indexes follow the CREATE TABLE order: id, question, answer, then the four
                // options.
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
     * getCount walks the whole result set, so this is the number of stored questions (5 once
     * the file has been seeded).
     */
    public int rowcount()
    {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        return row;
    }
}
