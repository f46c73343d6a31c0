/*
 * Seeds and reads ten fixed questions on races and circular tracks. The first open of the file
 * runs onCreate, which creates the table and calls addQuestions. That passes each Question to
 * addQuestion, which inserts through the dbase field set at the start of onCreate. getAllQuestions
 * opens a readable handle, stores it in the same field, and rebuilds one Question per row.
 * rowcount opens its own local handle to count rows, and onUpgrade drops and reseeds the table.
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
 * Question bank for one quiz set, stored in table "quest" of its own database file
 * "racegameskill3".
 */
public class racegameskill3 extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Named after this class so no other question set shares the file. onCreate runs only when
     * the file is first created, and a shared file would hold only the questions of whichever
     * helper opened it first.
     */
    private static final String DATABASE_NAME = "racegameskill3";
    private static final String TABLE_QUEST = "quest";

    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB  = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Null until onCreate or getAllQuestions assigns it; addQuestion depends on it being set.
     */
    protected SQLiteDatabase dbase;


    public racegameskill3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase dbase) {
        // Has to come first, because addQuestions inserts through this field.
        this.dbase = dbase;

        // This column order is what getAllQuestions relies on when it reads indexes 0 to 6.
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
        Question q1=new Question("A runner runs 1\n" +
                "1\n" +
                "4\n" +
                "laps of a 5 lap race. What fractional\n" +
                "part of the race remains to be run??", "15/4", "4/5",
                "5/6", "None of these","None of these");
        this.addQuestion(q1);
        // Worked check: 252 = 2²·3²·7, 308 = 2²·7·11 and 198 = 2·3²·11, so the LCM is 2²·3²·7·11 =
        // 2772 s, the stored "46min12sec".
        Question q2=new Question("A, B and C start at the same time in the same direction\n" +
                "to run around a circular stadium. A completes a\n" +
                "round in 252 seconds, B in 308 seconds and C in\n" +
                "198 seconds, all starting at the same point. After what\n" +
                "time will they meet next at the starting point again??", "46min12sec",
                "45min", "42min", "26min18sec","46min12sec");
        this.addQuestion(q2);
        Question q3=new Question("From a point on a circular tract 5 Km long A, B and\n" +
                "C started running in the same direction at the same\n" +
                "time with speeds of 2\n" +
                "1\n" +
                "2\n" +
                "Km/h, 3 Km/h and 2 Km/h.\n" +
                "respectively. Then on the starting point all three will\n" +
                "meet again after:?\n", "30hr", "6hr",
                "10hr", "15hr","10hr");
        this.addQuestion(q3);
        // A runs 1000 m in 190 s and B in 200 s. In 190 s B covers 950 m, so A wins by 50 m, the
        // sixth string.
        Question q4=new Question("A can run a distance of 1 Km in 3 minutes 10 seconds\n" +
                "and B can run the same distance in 3 minutes 20\n" +
                "seconds. If they start together, by what distance will\n" +
                "A beat B??", "50m", "30m",
                "36mm", "None of these", "50m");
        this.addQuestion(q4);
        // Running in opposite directions, they close at 500 + 700 = 1200 m per minute, so they
        // meet after 4200 / 1200 = 3.5 min.
        Question q5=new Question("X and Y start from the same point and run around a\n" +
                "circular stadium, whose circumference is 4200 m, at the\n" +
                "rate of 500 m and 700 m per minute respectively, in\n" +
                "the opposite directions. They will meet each other in:?", "3.5min",
                "6min", "8.4min", "None of these","3.5min");
        this.addQuestion(q5);
        // An average of 72 for three vehicles means a total of 216 over 5 + 9 + 4 = 18 parts, so
        // 12 per part. Car 60 and train 108 average 84.
        Question q6=new Question("The respective ratio between the speeds of a car, a\n" +
                "train and a bus is 5:9:4. The average speed of the car,\n" +
                "the bus and the train is 72 Km/h together. What is\n" +
                "the average speed of the car and the train together?", "82km/h",
                "78km/h", "84km/h", "cannot br determined","84km/h");
        this.addQuestion(q6);
        // 200 = 2³·5², 300 = 2²·3·5², 360 = 2³·3²·5 and 450 = 2·3²·5², so the LCM is 2³·3²·5² =
        // 1800 s.
        Question q7=new Question("Four runners started running simultaneously from a\n" +
                "point on a circular track. They took 200 seconds, 300\n" +
                "seconds, 360 seconds and 450 seconds to complete\n" +
                "one round. After how much time do they meet at\n" +
                "the starting point for the irst time??", "1800second",
                "3600second", "2400second", "4800second","1800second");
        this.addQuestion(q7);
        // At 18 km/h = 5 m/s Kamal needs 20 s, so Bimal needs 25 s for 100 m. That is 4 m/s = 14.4
        // km/h.
        Question q8=new Question("In a 100 m race, Kamal defeats Bimal by 5 seconds.\n" +
                "If the speed of Kamal is 18 Km/h, then the speed\n" +
                "of Bimal is:?", "15.4km/h", "14.5km/h",
                "14.4km/h", "14km/h","14.4km/h");
        this.addQuestion(q8);
        // q9 and q10 use the same strings as in racegameskillprac2. Each helper keeps its own copy
        // in its own database file.
        Question q9=new Question("Two boys, A and B, runs at 4 1\n" +
                "2\n" +
                "and 6 Km an hour.\n" +
                "A having 190 m start. The course being 1 Km, B\n" +
                "wins by a distance of:?", "60m", "65m", "45m",
                "75m","60m");
        this.addQuestion(q9);
        Question q10=new Question("A and B runs a Km race. If A gives B a start of\n" +
                "50 m, A wins by 14 sec and, if A gives B a start\n" +
                "of 22 sec Km, B wins by 20 m. The time taken by\n" +
                "A to run a Km is:?", "100sec", "120sec",
                "105sec", "125sec","100sec");
        this.addQuestion(q10);

    }


    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // The drop is needed because CREATE TABLE IF NOT EXISTS would keep the old table and
        // onCreate would add duplicate rows.
        String query = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        database.execSQL(query);
        // onCreate repoints dbase at this handle, so reseeding writes to the database being
        // upgraded.
        onCreate(database);
    }
    /**
     * Requires dbase to be non-null. Duplicate questions are not detected, and each call stores a
     * new row.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());

        // The id is omitted so SQLite's AUTOINCREMENT assigns it.
        dbase.insert(TABLE_QUEST, null, values);
    }
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // On a first launch this open runs onCreate, so the seeded rows are present when the
        // select executes.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst is false for an empty table, so the do-while is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positions match the CREATE TABLE columns: 0 id, 1 question, 2 answer, 3 to 6 the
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
     * Opening a writable database here can also trigger creation and seeding before the count is
     * taken. The result is 10 once the file has been seeded.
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
