/*
 * Seeds and reads thirteen fixed race and game-points questions. The first open of the file runs
 * onCreate, which creates the table and calls addQuestions. That hands each Question to
 * addQuestion, which inserts through the dbase field set at the start of onCreate. getAllQuestions
 * reopens the database into the same field and converts every row back into a Question, closing
 * its cursor before returning. onUpgrade drops the table and runs onCreate again.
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
 * "racegameskillprac2", with thirteen fixed questions.
 */
public class racegameskillprac2 extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which drops and reseeds the
     * table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Named after this class so no other question set shares the file. SQLiteOpenHelper calls
     * onCreate only for a file that does not exist yet, so the thirteen questions are stored the
     * first time this helper opens it.
     */
    private static final String DATABASE_NAME = "racegameskillprac2";
    private static final String TABLE_QUEST = "quest";

    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB  = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Null until onCreate or getAllQuestions sets it, and addQuestion needs it set.
     */
    protected SQLiteDatabase dbase;


    public racegameskillprac2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase dbase) {
        // Set before addQuestions, because addQuestion inserts through this field.
        this.dbase = dbase;

        // getAllQuestions reads columns by position, so their order here matters.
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
        // Worked check: A:B = 50:44 and A:C = 65:52 = 50:40, so B:C = 44:40 = 55:50. In a game of
        // 55 B gives C 5 points.
        Question q1=new Question("At a game of billiards, A can give B 6 points in\n" +
                "50 and he can give C 13 in 65. In a game of 55,\n" +
                "number of points B can give C is:?", "3", "4",
                "5", "None of these","5");
        this.addQuestion(q1);
        // When A finishes, B is at 920 m and C at 920 × 940/1000 = 864.8 m, so A wins by 135.2 m.
        Question q2=new Question("In a Km race A can beat B by 80 m and B can beat\n" +
                "C by 60 m. In the same race, A can beat C by:\n", "135.2m",
                "13m", "142m", "None of these","135.2m");
        this.addQuestion(q2);
        // B scores 75 while C scores 60, so in 100 points C scores 80 and B gives 20.
        Question q3=new Question("In a game of 90 points, A can give B 15 points and\n" +
                "C 30 points. How many points can B give C in a\n" +
                "game of 100 points?\n", "140", "20",
                "50", "150","20");
        this.addQuestion(q3);
        // Here the sixth string is "76m", which is 400 − 400 × 540/600 × 450/500 = 400 − 324.
        Question q4=new Question("In a race of 600 m, A can beat B by 60 m and in\n" +
                "a race of 500 m, B can beat C by 50 m. By how\n" +
                "many meter will A beat C in a race of 400 m?", "78m", "56m",
                "76m", "None of these","76m");
        this.addQuestion(q4);
        Question q5=new Question("In a game A can give B 25 points in 75 and C 18\n" +
                "points in 90. How many points can C give B in a\n" +
                "game of 120?n", "20", "30",
                "40", "None of these","20");
        this.addQuestion(q5);
        Question q6=new Question("A and B run a 5 Km race on a round course of\n" +
                "400 m. If their speeds be in the ratio 5:4, then how\n" +
                "often does the winner pass the other?", "4 1/2times",
                "3 1/2times", "2 3/4times", "2 1/2times","2 1/2times");
        this.addQuestion(q6);
        // A needs 360 m at 3 units, taking 120 time units, while B covers 4 × 120 = 480 m. A wins
        // by 20 m.
        Question q7=new Question("In a 500 m race, the ratio of speeds of two contestants\n" +
                "A and B is 3:4. A has a start of 140 m. Then, A\n" +
                "wins by:?", "60m", "40m", "20m",
                "10m","20m");
        this.addQuestion(q7);
        // B:C = 900:800, so over 1350 m C covers 1200 m and B wins by 150 m.
        Question q8=new Question("In a Km race A beats B by 100 m and C by 200 m.\n" +
                "By how many can B beat C in a race of 1350 m?", "150m",
                "120m", "1200m", "210m","150m");
        this.addQuestion(q8);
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
        // A at 5 km/h takes 72 s for 100 m. B covers 92 m in 80 s, which is 1.15 m/s = 4.14 km/h.
        Question q11=new Question("A and B take part in a 100 m race. A runs at 5\n" +
                "Km/h. A gives B a start of 8 m and still beat him\n" +
                "by 8 sec. Speed of B is?", "5/15km/h",
                "4.14km/h", "1km/h", "None of these","4.14km/h");
        this.addQuestion(q11);
        Question q12=new Question("A is 1\n" +
                "2\n" +
                "3\n" +
                "times as fast as B. If A gives\n" +
                "B a start of 60 m. How long should the race course be\n" +
                "so that both of them reach at the same time??", "150m",
                "160m", "170m", "180m","150m");
        this.addQuestion(q12);
        // In 27 s B covers 100 × 27/30 = 90 m, so A wins by 10 m.
        Question q13=new Question("A can run 100 m in 27 seconds and B\n" +
                "in 30 seconds. By what distance A beats B?\n" +
                "Solution: A beasts B by a distance?", "10m", "33m",
                "99m", "5m","10m");
        this.addQuestion(q13);

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // Without the drop, the existing table would survive CREATE TABLE IF NOT EXISTS and
        // onCreate would store every question twice.
        String query = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        database.execSQL(query);
        onCreate(database);
    }
    /**
     * Requires dbase to be set. Each call inserts a new row, and SQLite assigns the id through
     * AUTOINCREMENT.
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

        // On a first launch this open runs onCreate, so the table is seeded before the select.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // An empty table makes moveToFirst false, and the result is an empty list.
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

        // The Question objects hold the Strings returned by getString, so they stay usable after
        // the cursor is closed.
        cursor.close();
        return quesList;
    }

    /**
     * The count comes from getCount on a full select of the table. It is 13 once the file has
     * been seeded.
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
