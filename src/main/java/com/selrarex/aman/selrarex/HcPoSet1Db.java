/*
 * Stores a multiple-choice question bank in a local SQLite database, one row per question holding
 * its text, answer and four options. The first time the database is opened, onCreate builds the
 * quest table and fills it with 13 fixed questions, and onUpgrade drops and rebuilds it the same
 * way. getAllQuestions reads every row back into Question objects, and rowcount counts the rows.
 * The dbase field is shared: onCreate and getAllQuestions set it, and addQuestion writes through
 * it, so it must hold an open database before addQuestion runs.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class HcPoSet1Db extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on installs that already have the
     * database, which drops the table and refills it from the list below, so any stored rows are
     * lost.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The second set's helper uses a different name, so each bank lives in its own file and each
     * onCreate fills only its own table.
     */
    private static final String DATABASE_NAME = "HcPo1";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA= "opta";
    private static final String KEY_OPTB= "optb";
    private static final String KEY_OPTC= "optc";
    private static final String KEY_OPTD= "optd";

    /**
     * addQuestion has no database of its own and inserts through this field, which onCreate sets
     * for the initial inserts and getAllQuestions sets when reading.
     */
    private SQLiteDatabase dbase;

    public HcPoSet1Db(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, from within the
     * first open call. dbase is assigned before addQuestions because each insert goes through that
     * field; left unassigned, the inserts would dereference null.
     */
    public void onCreate(SQLiteDatabase db) {
        dbase = db;
        // The column order fixes the cursor positions used in getAllQuestions: 0 is id, 1 is
        // question, 2 is answer, and 3 to 6 are options a to d.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";
        db.execSQL(CREATE_QUESTION_TABLE);
        addQuestions();
    }

    /**
     * Rows are inserted in this order, so on the first creation AUTOINCREMENT gives them ids 1 to
     * 13. In every call the last argument repeats one of the option strings word for word.
     */
    private void addQuestions() {
        Question q1 = new Question("Find the L.C.M. of the polynomials:\n" +
                "2x\u00B2 \u2013 3x \u2013 2; x\u00B3 \u2013 4x\u00B2 + 4x.", "x(x \u2013 2)\u00B2 (2x + 1)", "x(x \u2013 2) (2x + 1)\u00B2", "x(x \u2013 2) (2x + 1)", "None of these.", "x(x \u2013 2)\u00B2 (2x + 1)");
        this.addQuestion(q1);
        Question q2 = new Question("Find the G.C.D. of 8(x\u00B3 \u2013 x\u00B2 +x); 28 (x\u00B3 + 1).", "6(x\u00B2 + x \u2013 1)", "4(x\u00B2 \u2013 x + 1)", "8(x\u00B2 + 2x \u2013 1)", "8(x\u00B2 + 2x \u2013 1)", "4(x\u00B2 \u2013 x + 1)");
        this.addQuestion(q2);
        Question q3 = new Question("Find the G.C.D. of 4x^4 + y^4, 2x\u00B3 \u2013 xy\u00B2 \u2013 y\u00B3 and 2x\u00B2\n" +
                "+ 2xy + y\u00B2.", "2x\u00B2 + 2xy + y\u00B2", "2x\u00B3 + 4xy + y\u00B2", "3x\u00B2 + 2xy + y\u00B2", "None of these", "2x\u00B2 + 2xy + y\u00B2");
        this.addQuestion(q3);
        Question q4 = new Question("Find the G.C.D. of (x + 4)\u00B2 (x \u2013 3)\u00B2 and (x \u2013 1)\n" +
                "(x + 4) (x \u2013 3)\u00B2.", "(x + 3) (x + 9)\u00B2", "(x + 4) (x \u2013 3)\u00B3", "(x + 4) (x \u2013 3)\u00B2", "None of these", "(x + 4) (x \u2013 3)\u00B2");
        this.addQuestion(q4);
        Question q5 = new Question("Find the L.C.M. of the polynomials.\n" +
                "16 \u2013 4x\u00B2; x\u00B2 + x \u2212 6.", "\u22124(x\u00B2 \u2013 4)(x + 3)", "6(x\u00B2 \u2013 4)(x + 4)", "8(x\u00B2 \u2013 6)(x + 3)", "None of these", "\u22124(x\u00B2 \u2013 4)(x + 3)");
        this.addQuestion(q5);
        Question q6 = new Question("Find the G.C.D. of 3 + 13x \u2013 30x\u00B2; 25x\u00B2 \u2013 30x + 9.", "7x \u2013 4", "5x \u2013 3", "6x \u2013 5", "None of these", "5x \u2013 3");
        this.addQuestion(q6);
        Question q7 = new Question("Find the G.C.D. of the polynomials\n" +
                "(x \u2013 2)\u00B2 (x + 3) (x \u2013 4); (x \u2013 2) (x + 2) (x \u2013 5).", "(x \u2013 4)", "(x \u2013 6)", "(x \u2013 2)", "None of these", "(x \u2013 2)");
        this.addQuestion(q7);
        Question q8 = new Question("Find the G.C.D. of x\u00B2 \u2013 4 and x\u00B3 \u2013 5x + 6.", "x \u2013 3", "x \u2013 2", "x + 4", "None of these", "x \u2013 2");
        this.addQuestion(q8);
        Question q9 = new Question("The H.C.F. (Highest Common Factor) of two\n" +
                "Polynomials is (y \u2013 7) and their L.C.M. is y\u00B3 \u2013 10y\u00B2\n" +
                "+ 11y + 70. If one of the polynomials is y\u00B2 \u2013 5y \u2013\n" +
                "14, ind the other", "y\u00B2 \u2013 12y + 35", "y\u00B2 \u2013 8y + 35", "y\u00B2 \u2013 14y + 45", "None of these", "y\u00B2 \u2013 12y + 35");
        this.addQuestion(q9);
        Question q10 = new Question("If (x \u2013 4) is the G.C.D. of x\u00B2 \u2013 x \u2013 12 and x\u00B2 \u2013 mx\n" +
                "\u2013 8, ind the value of m.", "4", "6", "2", "None of these", "2");
        this.addQuestion(q10);
        Question q11 = new Question("Find the G.C.D. of the polynomials\n" +
                "(x \u2013 2)\u00B2 (x + 3) (x \u2013 4); (x \u2013 2) (x + 2) (x \u2013 5).", "(x \u2013 4)", "(x \u2013 6)", "(x \u2013 2)", "None of these", "(x \u2013 2)");
        this.addQuestion(q11);
        Question q12 = new Question("For what value of a, the G.C.D. of x\u00B2 \u2013 2x \u2013 24\n" +
                "and x\u00B2 \u2013 ax \u2013 6 is (x \u2013 6)?", "7", "5", "9", "None of these", "5");
        this.addQuestion(q12);
        Question q13 = new Question("The L.C.M. and H.C.F. of two polynomials p(x)\n" +
                "and q(x) are 36x\u00B3(x + a)(x\u00B3 \u2013 a\u00B3) and x\u00B2(x \u2013 a),\n" +
                "respectively. If p(x) = 4x\u00B2 (x\u00B2 \u2013 a\u00B2), ind q(x)", "12x\u00B3(x\u00B3 \u2013 a\u00B3)", "6x\u00B3(x\u00B3 \u2013 a\u00B3)", "9x\u00B3(x\u00B3 \u2013 a\u00B3)", "None of these", "9x\u00B3(x\u00B3 \u2013 a\u00B3)");
        this.addQuestion(q13);
    }

    /**
     * Rebuilds rather than migrates. The table is dropped and onCreate recreates it and inserts
     * the 13 rows again from code.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * The id column is left out, so SQLite assigns it. Each of the six text fields goes into its
     * matching column. The insert runs through dbase, so onCreate or getAllQuestions must have set
     * that field first.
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

    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // If the file is new, this open runs onCreate first, so the table and its 13 rows exist
        // before the query.
        dbase = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // On an empty table moveToFirst returns false and the method returns an empty list without
        // reading any row.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Reads by position in CREATE TABLE order. For example, getString(2) is the answer
                // column, not option a.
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
     * Fetches the whole table and returns the cursor's row count, which is 13 right after the rows
     * are first added. Opening the database writable also runs onCreate on a new file.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
}
