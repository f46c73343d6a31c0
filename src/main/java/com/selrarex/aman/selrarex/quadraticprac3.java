/*
 * Seeds and reads a fixed bank of ten multiple-choice questions kept in table "quest" of the
 * SQLite file "Quad3". SQLiteOpenHelper calls onCreate the first time the file is opened; onCreate
 * builds the table and inserts each question through addQuestion, which writes through the shared
 * dbase field. getAllQuestions turns every stored row back into a Question, and rowcount reports
 * how many rows exist. onUpgrade drops the table and replays onCreate, which seeds it again.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class quadraticprac3 extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which rebuilds
     * and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "Quad3";
    private static final String TABLE_QUEST = "quest";

    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB  = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Handle that addQuestion inserts through; it stays null until onCreate or getAllQuestions
     * assigns it, so addQuestion works only after one of those has run.
     */
    protected SQLiteDatabase dbase;


    public quadraticprac3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase dbase) {
        // Has to come before addQuestions, because addQuestion inserts through this field and
        // would otherwise have no handle on the database being created.
        this.dbase = dbase;

        // The column order here fixes the cursor indexes 0 to 6 that getAllQuestions reads.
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
        // In each entry the sixth string is a character-for-character copy of one of the four
        // before it, leading spaces and line breaks included. On a freshly created table the rows
        // get ids 1 to 10 in the order of these calls.
        Question q1=new Question(" If a, b are the roots of the equation 2x\n" +
                "2 - 3x + 1 =\n" +
                "0, form an equation whose roots are α\n" +
                "β\n" +
                "β\n" +
                "α?","2x^2+5x+2=0","2x^2-2=0","2x^2-5x+2=0","none of these","2x^2-5x+2=0");
        this.addQuestion(q1);
        Question q2=new Question("The factors of a^2+4b^2+4b-4ab-2a-8 are ?\n", "(a-2b-4)(a-2b+2)",
                "(a-b+2)(a+4b+4)", "(a+2b-4)(a+2b-2)", "(a+2b-1)(a-2b+1)","(a-2b-4)(a-2b+2)");
        this.addQuestion(q2);
        // Worked check: the value x satisfies x = √(6 + x), so x² − x − 6 = 0 and x = 3, the
        // stored sixth string.
        Question q3=new Question("√6+√6+√6+......? this is series is equal to", "2", "4",
                "5", "3","3");
        this.addQuestion(q3);
        Question q4=new Question(" . For what value of k the quadratic polynomial 3z\n" +
                "2\n" +
                "+ 5z + k can be factored into product of real linear\n" +
                "factors?", "k ≤25/6"," k ≤25/12","k ≥25/12","k ≥25/6"," k ≤25/12" );
        this.addQuestion(q4);
        Question q5=new Question(" If a, b are the roots of the equation x\n" +
                "2 + kx + 12 =\n" +
                "0 such that a - b = 1, the value of k is ?\n", "0"," ± 5\n",
                " ± 1 "," ± 7\n"," ± 7\n");
        this.addQuestion(q5);
        // Worked check: 13² + 15² = 169 + 225 = 394, and 13 + 15 = 28, the stored sixth string.
        Question q6=new Question(" The sum of the squares of two natural consecutive\n" +
                "odd numbers is 394. The sum of the numbers is?", "24", "32",
                "40", "28", "28");
        this.addQuestion(q6);
        Question q7=new Question("  The expression x\n" +
                "2 - x + 1 has:?\n", "one proper linear facotr",
                "two proper linear factor", "no proper linear factor", "none of these", "no proper linear factor");
        this.addQuestion(q7);
        Question q8=new Question(" The length of a rectangular plot is 8 m greater than\n" +
                "its breadth. If the area of the plot is 308 m2\n" +
                ", ind\n" +
                "the length of the plot.?", "22m", "18m",
                "20m", "none of these", "20m");
        this.addQuestion(q8);
        // Same strings as q4. The table has no unique constraint, so both are stored as separate
        // rows with their own ids.
        Question q9=new Question(" . For what value of k the quadratic polynomial 3z\n" +
                "2\n" +
                "+ 5z + k can be factored into product of real linear\n" +
                "factors?", "k ≤25/6"," k ≤25/12","k ≥25/12","k ≥25/6"," k ≤25/12" );
        this.addQuestion(q9);
        // As with q3, x = √(30 + x) gives x² − x − 30 = 0, so x = 6.
        Question q10=new Question(" Find the value of √(30+√(30+√30+...))?\n" , "5", "7",
                "3√10", "6","6");
        this.addQuestion(q10);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // Without the drop, CREATE TABLE IF NOT EXISTS would keep the old table and onCreate would
        // insert a second copy of every question.
        String query = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        database.execSQL(query);
        // onCreate also points dbase at this handle, so the reseeding inserts go to the database
        // being upgraded.
        onCreate(database);
    }
    /**
     * Requires dbase to be non-null. Each call adds a new row, and nothing checks for an identical
     * question already stored.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());

        // The id column is left out, so SQLite assigns the next AUTOINCREMENT value.
        dbase.insert(TABLE_QUEST, null, values);
    }
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // On a first launch, opening the database here runs onCreate, so the table is seeded
        // before the select runs.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Indexes follow the CREATE TABLE order: 0 id, 1 question, 2 answer, 3 to 6 the
                // four options.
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

    public int rowcount()
    {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount reads the whole result set, so this is the number of stored rows: 10 after
        // seeding.
        row=cursor.getCount();
        return row;
    }
}
