/*
 * Stores ten trigonometry questions in its own SQLite database and returns them as Question
 * objects, in the same shape as tprac. onCreate creates the quest table and seeds it with
 * addQuestions, writing each row through addQuestion and the dbase field it has just set.
 * getAllQuestions opens the database for reading, which creates and seeds it the first time, turns
 * every row into a Question and reassigns dbase. rowcount returns the number of stored rows.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class tprac1 extends SQLiteOpenHelper
{

    /**
     * Shared handle for inserts. onCreate assigns it before seeding and getAllQuestions replaces
     * it, so addQuestion works only after one of those.
     */
    private SQLiteDatabase dbase;

    /**
     * Any higher value triggers onUpgrade, which wipes and reseeds the quest table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Separate file from tprac, so each helper seeds and reads only its own questions.
     */
    private static final String DATABASE_NAME = "tprac1";

    private static final String TABLE_QUEST = "quest";

    /**
     * The CREATE statement fixes these columns in order, giving getAllQuestions positions 0 (id)
     * through 6 (optd).
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    public tprac1(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public tprac1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs once, when SQLiteOpenHelper first creates the file. dbase must be set before
     * addQuestions because inserts go through it, and the helper forbids reopening the database
     * from within onCreate.
     */
    public void onCreate(SQLiteDatabase db)
    {
        dbase=db;
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
                + " TEXT, " + KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";

        db.execSQL(CREATE_QUEST_TABLE);
        addQuestions();
    }

    /**
     * Seeds ten rows, numbered 1 to 10 on a new table. In each entry the sixth string repeats one
     * of the second to fifth strings.
     */
    private void addQuestions(){
        Question q1=new Question("If cosec\u03B8 + cot\u03B8 = p, then cos\u03B8 =\n", "(p^2+1)/(p^2-1)", "(1+p^2)/(1-p^2)",
                "(p^2-1)/(p^2+1)", "(1-p^2)/(1+p^2)", "(p^2-1)/(p^2+1)");
        this.addQuestion(q1);
        Question q2=new Question("If sin\u03B8 = −7/25 and is in the third quadrant, then (7cot\u03B8-24tan\u03B8)/(7cot\u03B8+24tan\u03B8)",
                "17/31", "16/31", "15/31", "None of these", "17/31");
        this.addQuestion(q2);
        Question q3=new Question("If tan A + sin A = m and tan A – sin A = n, then (m²-n²)²/mn", "4", "3", "16", "9", "16");
        this.addQuestion(q3);
        Question q4=new Question("The value of cos 1°cos 2°cos 3°…cos 179° =\n", "1", "−1", "0", "None of these", "0");
        this.addQuestion(q4);
        Question q5=new Question("Without using trigonometric tables, sin48°sec42° + cos 48°cosec 42° =\n", "0", "2", "1", "None of these", "2");
        this.addQuestion(q5);
        Question q6=new Question("cos²5° + cos²10° + cos²15° + … + cos²90° =\n", "17/2", "13/2", "15/2", "None of these",
                "17/2");
        this.addQuestion(q6);
        Question q7=new Question("The value of log tan 1° + log tan 2° +log tan 3° +\n… + log tan 89° is equal to\n", "1", "0", "3", "None of these",
                "0");
        this.addQuestion(q7);
        Question q8=new Question("The value of cos 24° + cos 55° + cos 155° + cos204° is\n", "1", "−1", "0", "None of these",
                "0");
        this.addQuestion(q8);
        Question q9=new Question("The value of cos 24° + cos 5° + cos 300° + cos175° + cos 204° is\n", "0", "− 1/2", "1/2", "1",
                "1/2");
        this.addQuestion(q9);
        Question q10=new Question("sin²θ=(x+y)²/4xy is possible only when\n", "x > 0, y > 0, x ≠ y", "x > 0, y > 0, x = y", "0", "None of these",
                "x > 0, y > 0, x = y");
        this.addQuestion(q10);


    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every row with the table; onCreate then rebuilds it and reinserts the seed set.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * id is omitted so AUTOINCREMENT numbers the row; the remaining columns are filled from the
     * Question's getters.
     */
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

    /**
     * Walks the full table and builds one Question per row, reading columns by index in table
     * order. With no rows, moveToFirst fails and the list is returned empty.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cs = dbase.rawQuery(selectQuery, null);
        if (cs.moveToFirst()) {
            do {
                Question quest = new Question();
                quest.setID(cs.getInt(0));
                quest.setQUESTION(cs.getString(1));
                quest.setANSWER(cs.getString(2));
                quest.setOPTA(cs.getString(3));
                quest.setOPTB(cs.getString(4));
                quest.setOPTC(cs.getString(5));
                quest.setOPTD(cs.getString(6));
                quesList.add(quest);
            } while (cs.moveToNext());
        }
        return quesList;
    }

    /**
     * Returns the cursor's count over a SELECT of every row, which is 10 right after seeding.
     */
    public int rowcount(){
        int row=0;
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        return row;
    }
}
