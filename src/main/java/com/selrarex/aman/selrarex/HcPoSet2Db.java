/*
 * Holds a second bank of 13 multiple-choice questions in its own SQLite database file, one row per
 * question with text, answer and four options. Opening the database for the first time calls
 * onCreate, which builds the quest table and inserts the fixed rows; a version increase calls
 * onUpgrade, which drops and rebuilds it. getAllQuestions turns every row into a Question and
 * closes its cursor, and rowcount returns the number of rows. addQuestion writes through the dbase
 * field, which onCreate and getAllQuestions set, so that field must be set before addQuestion is
 * called.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class HcPoSet2Db extends SQLiteOpenHelper {

    /**
     * A higher value makes SQLiteOpenHelper call onUpgrade on existing installs, which rebuilds
     * the table from the list in addQuestions.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * This name differs from HcPo1, so the two banks sit in separate files and each onCreate fills
     * only its own table.
     */
    private static final String DATABASE_NAME = "HcPo2";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA= "opta";
    private static final String KEY_OPTB= "optb";
    private static final String KEY_OPTC= "optc";
    private static final String KEY_OPTD= "optd";

    /**
     * Shared between writing and reading. onCreate points it at the database being created, and
     * getAllQuestions points it at the opened one.
     */
    private SQLiteDatabase dbase;

    public HcPoSet2Db(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called once per database file, from inside the first getReadableDatabase or
     * getWritableDatabase. dbase is set first so that addQuestions inserts into the same database
     * that is being created.
     */
    public void onCreate(SQLiteDatabase db) {
        dbase = db;
        // The column order defines the positions read back in getAllQuestions: id is 0, question
        // 1, answer 2, and the options 3 to 6.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";
        db.execSQL(CREATE_QUESTION_TABLE);
        addQuestions();
    }

    /**
     * Thirteen inserts in this order, so on the first creation AUTOINCREMENT numbers them 1 to 13.
     * In each call the final argument is identical to one of the option strings.
     */
    private void addQuestions() {
        Question q1 = new Question("If (x \u2212 a) is the G.C.D. of x\u00B2 \u2013 x \u2013 6 and x\u00B2 + 3x \u2013 18,\n" +
                "find the value of a.", "3", "6", "9", "None of these", "3");
        this.addQuestion(q1);
        Question q2 = new Question("The G.C.D and L.C.M. of two polynomials p(x) and\n" +
                "q(x + a) and 12x\u00B2(x + a) (x\u00B2 \u2013 a\u00B2), respectively. If\n" +
                "p(x) = 4x (x + a)\u00B2, find q(x).", "3x\u00B2(x\u00B2 \u2013 a\u00B2)", "5x\u00B2(x\u00B3 \u2013 a\u00B3)", "4x\u00B2(x\u00B2 \u2013 a\u00B2)", "None of these", "3x\u00B2(x\u00B2 \u2013 a\u00B2)");
        this.addQuestion(q2);
        Question q3 = new Question("Find the G.C.D. of 8(x^4 \u2013 16) and 12(x^3 \u2013 8).", "6(x \u2013 2)", "4(x \u2013 2)", "8(x \u2013 2)", "None of these", "4(x \u2013 2)");
        this.addQuestion(q3);
        Question q4 = new Question("Find the L.C.M. of the polynomials.\n" +
                "(x + 3)\u00B2 (x \u2013 2) (x + 1)\u00B2; (x + 1)\u00B3 (x + 3) (x + 4).", "(x + 3)(x + 1)\u00B2(x + 4)", "(x + 3)(x + 1)(x \u2013 2)", "(x + 3)\u00B2(x + 1)\u00B3(x \u2013 2)(x + 4)", "None of these.", "(x + 3)\u00B2(x + 1)\u00B3(x \u2013 2)(x + 4)");
        this.addQuestion(q4);
        Question q5 = new Question("If (x \u2013 4) is the G.C.D. of x\u00B2 \u2013 x \u2013 12 and x\u00B2 \u2013 mx\n" +
                "\u2013 8, find the value of m.", "4", "6", "2", "None of these", "2");
        this.addQuestion(q5);
        Question q6 = new Question("Find the L.C.M. of the polynomials (x + 3) (\u20136x\u00B2\n" +
                "+ 5x + 4); (2x\u00B2 + 7x + 3) (x + 3).", "\u2212(x + 3)\u00B2(3x \u2013 4)(2x + 1)", "(x + 3)\u00B2(3x \u2013 4)(2x + 1)", "(x + 3)\u00B2(3x + 4)(2x + 1)", "None of these", "\u2212(x + 3)\u00B2(3x \u2013 4)(2x + 1)");
        this.addQuestion(q6);
        Question q7 = new Question("Find the L.C.M. of the polynomials:\n" +
                "2x\u00B2 \u2013 3x \u2013 2; x\u00B3 \u2013 4x\u00B2 + 4x.", "x(x \u2013 2)\u00B2 (2x + 1)", "x(x \u2013 2) (2x + 1)\u00B2", "x(x \u2013 2) (2x + 1)", "None of these.", "x(x \u2013 2)\u00B2 (2x + 1)");
        this.addQuestion(q7);
        Question q8 = new Question("Find the G.C.D. of the polynomials 36x\u00B2 \u2013 49 and\n" +
                "6x\u00B2 \u2013 25x + 21", "8x \u2013 9", "9x \u2013 5", "6x \u2013 7", "None of these", "6x \u2013 7");
        this.addQuestion(q8);
        Question q9 = new Question("Find the L.C.M. of the polynomials:\n" +
                "30x\u00B2 + 13x \u2013 3; 25x\u00B2 \u2013 30x + 9.", "\u2013(5x \u2013 3)\u00B2(5x + 3)(6x \u2013 1)", "(5x \u2013 3)\u00B2(5x + 3)(6x \u2013 1)", "(5x + 3)\u00B2 (6x \u2013 1)", "None of these", "(5x \u2013 3)\u00B2(5x + 3)(6x \u2013 1)");
        this.addQuestion(q9);
        Question q10 = new Question("Find the G.C.D. of the polynomials 6x2 + 11x and\n" +
                "2x2 + x \u2013 3.", "4x + 5", "2x \u2013 3", "2x + 3", "None of these", "2x + 3");
        this.addQuestion(q10);
        Question q11 = new Question("The H.C.F of two expressions p and q is 1. Their\n" +
                "L.C.M. is:", "(p + q)", "(p \u2013 q)", "pq", "1/pq", "pq");
        this.addQuestion(q11);
        Question q12 = new Question("The H.C.F. of (2x^2 \u2013 4x), (3x^4 \u2013 12x^2) and\n" +
                "(2x^5 \u2013 2x^4 \u2013 4x^3) is:", "2x(x + 2)", "2x(2 \u2013 x)", "2x(x \u2013 2)", "x(x \u2013 2)", "x(x \u2013 2)");
        this.addQuestion(q12);
        Question q13 = new Question("The product of two non-zero expressions is (x + y\n" +
                "+ z)p\u00B3. If their H.C.F. is p2, their L.C.M. is:", "(x + y)p", "(y + 2)p", "(z + x)p", "(x + y + z)p", "(x + y + z)p");
        this.addQuestion(q13);
    }

    /**
     * Removes the table together with every row in it, then onCreate creates the table again and
     * inserts the 13 rows anew.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * The id column is not filled, so SQLite assigns the next id. The remaining fields map one to
     * one onto columns.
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
        // On a new file this open runs onCreate first, so the 13 rows are present when the SELECT
        // runs.
        dbase = this.getReadableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // For an empty table moveToFirst returns false, and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positions follow the CREATE TABLE order, so getString(2) is the answer and
                // positions 3 to 6 are options a to d.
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

        // Releases the cursor once every row has been copied into the list. The Question objects
        // stay usable after it closes.
        cursor.close();
        return quesList;
    }

    /**
     * Returns the size of a full-table cursor, 13 right after the rows are first added. Opening
     * writable also runs onCreate if the file is new.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }
}
