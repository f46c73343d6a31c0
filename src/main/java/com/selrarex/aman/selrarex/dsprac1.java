/*
 * Provides seven data-sufficiency questions from a dedicated SQLite database as a list of Question
 * objects. When getAllQuestions or rowcount first opens a new file, SQLiteOpenHelper invokes
 * onCreate; onCreate makes the quest table and seeds it through addQuestions, and addQuestion
 * writes each row through the dbase field. getAllQuestions maps rows back to objects by column
 * position. onUpgrade resets the table whenever the version rises.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class dsprac1 extends SQLiteOpenHelper{
    private static final int DATABASE_VERSION = 1;
    /**
     * Unique file name, so this quest table is kept apart from the other question classes.
     */
    private static final String DATABASE_NAME="dsprac1";
    private static final String TABLE_QUEST="quest";
    private static final String KEY_ID="id";
    private static final String KEY_QUES="question";
    private static final String KEY_ANSWER="answer";
    private static final String KEY_OPTA="opta";
    private static final String KEY_OPTB="optb";
    private static final String KEY_OPTC="optc";
    private static final String KEY_OPTD="optd";
    /**
     * Handle addQuestion depends on. onCreate sets it during seeding and getAllQuestions resets it
     * on every read.
     */
    private SQLiteDatabase dbase;
    public dsprac1(Context context)
    {

        // The file is not touched until a database is first requested.
        super(context,DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Lets a caller choose the file and version. A new name gives a new seeded file. A higher
     * version triggers onUpgrade; a lower one hits SQLiteOpenHelper's default onDowngrade, which
     * throws.
     */
    public dsprac1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Seeding cannot ask the helper for the database while it is still being opened, so the
        // passed-in db is kept.
        dbase=db;
        // Keep this column order in step with the indices in getAllQuestions. AUTOINCREMENT ids
        // follow insertion order.
        String sql_exc="CREATE TABLE IF NOT EXISTS "+TABLE_QUEST+" ( "
                +KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "
                +KEY_QUES +" TEXT, "
                +KEY_ANSWER +" TEXT, "
                +KEY_OPTA +" TEXT, "
                +KEY_OPTB +" TEXT, "
                +KEY_OPTC +" TEXT,"
                +KEY_OPTD +" TEXT)";
        db.execSQL(sql_exc);
        // Runs in the helper's creation transaction, so a thrown exception rolls back both the
        // schema and the seed rows.
        addQuestions();

    }
    /**
     * Inserts q1 to q7 in order, giving ids 1 to 7 on a fresh table. In every call the last string
     * duplicates one of the four preceding strings.
     */
    private void addQuestions() {
        Question q1 = new Question("Each of the questions below consists\nof a question and three statements numbered I, II and\nIII given below it. You have to study the questions and\ndecide the data in which of the statements are suficient\nto answer the questions.\nQ=1 The cost of carpeting a rectangular hall will be how much? \nI. Perimeter of a rectangle is 60 m.\nII. Angle between width and hypotenuse is 60°.\nIII. The cost of carpeting the surface loor is `125 per m2", "Only I and II", "Only II and III", "Only I and III or only II and III", "All three statements are necessary", "All three statements are necessary");
        this.addQuestion(q1);
        Question q2 = new Question("What is Sudha’s present salary?\nI. The salary increases every year by 15%\nII. Her salary at the time of joining was `10000.\nIII. She had joined exactly 5 years ago.\n", "II and III only", "I and II only", "All I, II and III", "I and III only", "All I, II and III");
        this.addQuestion(q2);
        Question q3 = new Question("What was the amount of proit earned?\nI. 10% discount was offered on the labelled price.\nII. Had there been not discount, proit would have\nbeen 30%\nIII. Selling price was more than the cost price by\n20%\n", "I and either II or III", "Any two of the three", "All I, II and III", "Can't be answered", "Can't be answered");
        this.addQuestion(q3);
        Question q4 = new Question("How many students are there in all in the institute\nof Arts, Commerce and Science?\nI. 20% of the students study Science.\nII. The numbers of students studying Arts and\nCommerce are in the ratio of 3:5.\nIII. The number of students studying Commerce is\nmore than that studying Science by 375.\n", "II and III only", "III and either I or II only", "Any two of the three", "All I, II and III", "All I, II and III");
        this.addQuestion(q4);
        Question q5 = new Question("What is the cost of looring a rectangular hall?\nI. Perimeter of the hall is 76 m\nII. Area of the hall is 336 m2.\nIII. Cost of looring per square metre is `550.","I and III only", "II and III only", "Any two of the three", "All I, II and III", "All I, II and III");
        this.addQuestion(q5);
        Question q6 = new Question("In how many days can a work be completed by A\nand B together?\nI. A alone can complete the work in 8 days.\nII. If A alone works for 5 days and B alone works\nfor 6 days, the work gets completed.\nIII. B alone can complete the work in 16 days.", "Any two of the three", "II and either I or III", "I and II only", "II and III only", "II and either I or III");
        this.addQuestion(q6);
        Question q7 = new Question("What is the rate of interest p.c.p.a.?\nI. The amount doubles itself in 5 years on simple\ninterest.\nII. Difference between the compound interest and\nthe simple interest earned on this amount in two\nyears is `400.\nIII. Simple interest earned per annum is `2000.\n", "only I", "Only II and III", "Any two of the three", "only I or Only II and III", "only I or Only II and III");
        this.addQuestion(q7);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Any version change wipes the table, then onCreate rebuilds it with the seven questions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        onCreate(db);
    }
    /**
     * Fills the columns by name from the Question getters; the id comes from AUTOINCREMENT.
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
    public List<Question> getAllQuestions(){
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery =  "SELECT  * FROM " + TABLE_QUEST;
        // The first read on a new install creates and seeds the database here.
        dbase=this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // An empty table skips the loop and returns an empty list.
        if(cursor.moveToFirst()){
            do{
                Question quest = new Question();
                // Indices 0 to 6 match the schema: id, question, answer, optA to optD.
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

        cursor.close();
        return quesList;


    }
    /**
     * Counts rows via a full SELECT's cursor. On a fresh install the open also seeds the table, so
     * the count is 7.
     */
    public int rowcount()
    {
        int row=0;
        String selectQuery="SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db=this.getWritableDatabase();
        Cursor cursor=db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        cursor.close();
        return row;
    }

}
