/*
 * Keeps thirteen fixed compound-interest practice questions in a private SQLite database named CI3
 * and returns them as Question objects. The framework calls onCreate the first time
 * getReadableDatabase or getWritableDatabase finds no database file. onCreate builds the quest
 * table and seeds it through addQuestions, which passes each Question to addQuestion. addQuestion
 * writes through the shared dbase field, so that field must already hold an open handle. Callers
 * read the rows with getAllQuestions and the count with rowcount, and either call can be the one
 * that first creates and seeds the file.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class compndintersetprac3 extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "CI3";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * These names serve both as column names in the CREATE statement and as ContentValues keys in
     * addQuestion, so renaming one changes both; getAllQuestions reads by position instead.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";

    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC= "optc";
    private static final String KEY_OPTD = "optd";


    /**
     * Shared handle set in two places: to the creation handle in onCreate and to the readable
     * handle in getAllQuestions. addQuestion inserts through whichever was set last, so one of
     * those must have run before any call to it.
     */
    protected SQLiteDatabase dbase;

    public compndintersetprac3(Context context) {
        // DATABASE_NAME is also the file name, so this helper's quest table lives in its own file
        // and never shares rows with another helper that uses the same table name under a
        // different database name.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Table
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Must come before addQuestions, because addQuestion inserts through dbase and not through
        // the db parameter. Calling this helper's own getWritableDatabase from inside onCreate is
        // not an option, since SQLiteOpenHelper rejects that recursive open.
        dbase= db;

        // IF NOT EXISTS lets onUpgrade reuse onCreate after dropping the table. On a fresh table,
        // AUTOINCREMENT gives ids 1 to 13 in insertion order. DATABASE_VERSION stays 1, so edits
        // to the seeded questions reach only installs that create the file anew. Raising the
        // version makes onUpgrade drop quest and call onCreate, which reseeds it.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
                + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT,"
                + KEY_OPTD + " TEXT)";

        db.execSQL(CREATE_TABLE);

        // Seeding happens only here, so it runs once per database file and again after each
        // upgrade.
        addQuestions();

    }

    /**
     * Each entry passes the prompt, four choice strings and a final string. In every entry here
     * the final string repeats one of the four choices exactly, so when a choice text changes, the
     * final argument must change with it. Entries are inserted in the order written, and that
     * order fixes their ids.
     */
    private void addQuestions()
    {
        // The \n escapes are stored as part of the question text, so the line breaks written here
        // are kept in the database.
        Question q1=new Question("`A sum of money becomes `4500 after two years and\n" +
                "`6750 after 4 years on compound interest. The sum is:?","4000rs","2500rs","3000rs","3050rs","3000rs");
        this.addQuestion(q1);
        Question q2=new Question("At what rate per cent per annum will `2304 amount\n" +
                "to `2500 in 2 years at compound interest??:\n","4 1/2%","4 1/5%","4 1/6%","none of these","4 1/6%");
        this.addQuestion(q2);
        Question q3=new Question("The difference between simple interest and compound\n" +
                "interest on a certain sum of money for 2 years at 4\n" +
                "per cent per annum is `1. The sum of money is:?\n","`600","`625","`560","none of these","`625");
        this.addQuestion(q3);
        Question q4=new Question("A sum of money invested at compound interest\n" +
                "doubles itself in 6 years. At the same rate of interest,\n" +
                "it will amount to eight times of itself in?","15years","12 years","18 years","None of these","18 years");
        this.addQuestion(q4);
        Question q5=new Question("Mr ‘X’ invested certain amounts in two different\n" +
                "schemes ‘A’ and ‘B’. Scheme ‘A’ offers simple\n" +
                "interest @ 12 percent p.a. and scheme ‘B’ offers\n" +
                "compound interest @ 10 per cent p.a. Interest accrued\n" +
                "on the amount invested in scheme ‘A’ in 2 years was\n" +
                "`3600 and the total amount invested was `35000.\n" +
                "What was interest accrued on the amount invested\n" +
                "in scheme ‘B?\n","`4800","`4200","`4000","None of these","`4200");
        this.addQuestion(q5);
        Question q6=new Question("The difference between the simple interest and\n" +
                "compound interest obtained on a principal amount\n" +
                "at 5 per cent p.a. after 2 years is `35. What is the\n" +
                "principal amoun?","`15000","`1290","`14000","`1785","`14000");
        this.addQuestion(q6);
        Question q7=new Question("What would be the compound interest accrued on\n" +
                "an amount of `15000 at the rate of 15 per cent p.a.\n" +
                "at the end of three years?","`7813.125","`81.60","`11235.09375","none of these","`7813.125");
        this.addQuestion(q7);
        Question q8=new Question("Sriram invested equal sums of money in two schemes.\n" +
                "Under scheme X, the compound interest rate was 10 per\n" +
                "cent p.a. and under scheme Y, the compound interest\n" +
                "rate was 12 per cent p.a. The interest after two years\n" +
                "on the sum invested in scheme X was `63. How much\n" +
                "is the interest earned under scheme Y after two years?","`79.0272","`70.56","`76.32","none of these","`76.32");
        this.addQuestion(q8);
        Question q9=new Question("The simple interest accrued on an amount of `15500 at\n" +
                "the end of three years is `5580. What would be the\n" +
                "compound interest accrued on the same amount at the\n" +
                "same rate in the same period?","`700","`6276.384","`6267.834","none of these","`6276.384");
        this.addQuestion(q9);
        Question q10=new Question("What approximate compound interest can be obtained\n" +
                "on an amout of `3980 after 2 years at 8 per cent p.a.?\n","`650","`680","`600","none of these","`680");
        this.addQuestion(q10);
        Question q11=new Question("On a certain sum of money, the simple interest for\n" +
                "2 years is `200 at the rate of 7% per annum. Find\n" +
                "What will be the difference in simple and compound\n" +
                "interest @ 12% per annum on a sum of `960 after\n" +
                "2 years?","`13.824","`20.224","`11","none of these","`13.824");
        this.addQuestion(q11);
        Question q12=new Question("The simple interest accrued on an amount of `14800\n" +
                "at the end of three years is `6216. What would be\n" +
                "the compound interest accrued on the same amount\n" +
                "at the same rate in the same period?\n","`6986.1142","`7126.8512","`8321.4166","none of these","`7126.8512");
        this.addQuestion(q12);
        Question q13=new Question("What approximate amount of compound interest can\n" +
                "be obtained on an amount of `4890 at the rate of 5\n" +
                "per cent p.a. at the end of two years??\n","`4522","`4893","`10000","`501","`501");
        this.addQuestion(q13);


    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {
        // Builds one row from the Question getters. id is left out so SQLite assigns it. The
        // answer column takes its own getter, so it is stored as given and is not checked against
        // the four options.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }

    /**
     * Copies every row into a new list, one Question per row. With an empty table, moveToFirst
     * returns false and an empty list is returned.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Also replaces the shared dbase, so later addQuestion calls write through this handle. If
        // the file does not exist yet, this open runs onCreate and seeds the table first.
        dbase = this.getReadableDatabase();
        // There is no ORDER BY, so the list follows whatever order SQLite scans the table in.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                Question quest = new Question();

                // Indexes 0 to 6 follow the SELECT * column order, which is the CREATE order: id,
                // question, answer, opta, optb, optc, optd. Adding or reordering columns in the
                // CREATE statement shifts these positions.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closed only after getInt and getString have copied every value out, so the returned
        // Questions do not depend on the cursor.
        cursor.close();
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and reading the cursor's size. Right after seeding
     * this gives 13.
     */
    public int rowcount()
    {
        int row=0;

        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // This open can itself create and seed the file, so a very first call returns 13 and not
        // 0.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount always overwrites the initial 0, and an empty table also gives 0.
        row=cursor.getCount();
        cursor.close();
        return row;
    }

}
