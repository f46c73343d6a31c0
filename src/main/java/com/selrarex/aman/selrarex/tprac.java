/*
 * Keeps a SQLite database of ten fixed trigonometry questions and returns them as Question
 * objects. On first open, onCreate builds the quest table and seeds it through addQuestions, which
 * passes each entry to addQuestion. Both write through the shared dbase field that onCreate sets
 * to the database being created. getAllQuestions opens the database readable, which runs onCreate
 * on first use, maps each row into a Question and leaves dbase pointing at that handle. rowcount
 * reports how many rows the table holds.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class tprac extends SQLiteOpenHelper
{

    /**
     * Handle that addQuestion inserts through. It is set by onCreate during creation and by
     * getAllQuestions afterwards, so addQuestion depends on one of those having run.
     */
    private SQLiteDatabase dbase;

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which drops and reseeds the
     * table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "tprac";

    private static final String TABLE_QUEST = "quest";

    /**
     * Declared in this order in the CREATE statement, so SELECT * returns id at position 0,
     * question at 1, answer at 2 and the four options at 3 to 6.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    public tprac(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * With a different name, a separate database file is created and seeded by the same onCreate.
     */
    public tprac(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * SQLiteOpenHelper calls this the first time the database is opened. The handle is saved
     * before seeding because addQuestion inserts through dbase, and getWritableDatabase may not be
     * called from inside onCreate.
     */
    public void onCreate(SQLiteDatabase db)
    {
        dbase=db;
        // IF NOT EXISTS lets onUpgrade reuse this method after dropping the table.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                +                   KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
                + " TEXT, " + KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";

        db.execSQL(CREATE_QUEST_TABLE);
        addQuestions();
    }

    /**
     * Inserts the ten entries in order, and a fresh table gives them ids 1 to 10 through
     * AUTOINCREMENT. In every entry the last string is identical to one of the four strings before
     * it.
     */
    private void addQuestions(){

        Question q1=new Question(" If (1+cosA)/(1-cosA)=m^2/n^2", "±(2mn)/(m^2+n^2)", "±(2mn)/(m^2-n^2)", "(m^2+n^2)/(m^2-n^2)",
                "None of these", "±(2mn)/(m^2-n^2)");
        this.addQuestion(q1);
        Question q2=new Question("If sin 600° cos 30° + cos 120° sin 150° = k, then k =\n", "0", "1", " −1", "None of these", " −1");
        this.addQuestion(q2);
        Question q3=new Question("If cos\u03B8 + sin\u03B8 = 2 cos\u03B8, then cos\u03B8 − sin\u03B8 =\n", "√2 sin\u03B8", "2 sin\u03B8", "−√2 sin\u03B8", "None of these", "√2 sin\u03B8");
        this.addQuestion(q3);
        Question q4=new Question("If cot\u03B8 + cos\u03B8 = p and cot\u03B8 − cos\u03B8 = 9, then (p^2− q^2)^2 in terms of p and q is:\n", "16 pq", "8 pq",
                "4 pq", "12 pq", "16 pq");
        this.addQuestion(q4);

        Question q5=new Question("If sin A =3/5 , tan B =1/2 π/2< A <π < B <(3π)/2 ,the value of 8tanA-√5 sec B=",
                "7/2", "5/2", "-5/2)", "-7/2", "-7/2");
        this.addQuestion(q5);
        Question q6=new Question("If sec\u03B8 − tan\u03B8 =(a+1)/(a-1) ,then cos\u03B8=", "(a^2+1)/(a^2-1)", "(a^2-1)/(a^2+1)",
                "(2a)/(a^2-1)", "(2a)/(a^2+1)", "(a^2-1)/(a^2+1)");
        this.addQuestion(q6);
        Question q7=new Question("The value of sin 780°sin 480° + cos 240°cos 300° =\n", "1/2", "1/4", "1", "None of these",
                "1/2");
        this.addQuestion(q7);
        Question q8=new Question("If tan\u03B8 + cot\u03B8 = 2, then sin\u03B8 =\n", "± 1/2", "1/√2", "± 1/√3", "None of these", "1/√2");
        this.addQuestion(q8);
        Question q9=new Question("The value of (sin150°-5 cos300°+7 tan225°)/tan 135°+3sin210°) is:",
                "2", "1", "-1", "-2", "-2");
        this.addQuestion(q9);
        Question q10=new Question("If f(x) = cos2x + sec2x, its value always is:\n", "f(x) < 1", "f(x) = 1", "2 > f(x) > 1",
                "f(x) ≥ 2", "f(x) ≥ 2");
        this.addQuestion(q10);


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Drops the table and all its rows; onCreate then recreates it and inserts the ten seed
        // questions again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Leaves id unset so SQLite assigns the next AUTOINCREMENT value; the other six columns come
     * from the Question getters.
     */
    public void addQuestion(Question quest)
    {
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
     * Copies each row into a new Question by column position, matching the CREATE order, so
     * reordering the table definition would put values into the wrong fields. An empty table gives
     * an empty list because moveToFirst returns false.
     */
    public List<Question> getAllQuestions()
    {
        List<Question> quesList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cs = dbase.rawQuery(selectQuery, null);
        if (cs.moveToFirst()) {
            do
            {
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
        cs.close();
        return quesList;
    }

    /**
     * Counts by fetching every row and taking the cursor's row count; on a newly seeded database
     * this is 10.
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
