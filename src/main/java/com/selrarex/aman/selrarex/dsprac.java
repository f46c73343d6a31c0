/*
 * Stores ten data-sufficiency practice questions in a dedicated SQLite database and serves them
 * back as Question objects. A SQLiteOpenHelper lifecycle drives it: the first database open on a
 * new install calls onCreate, which creates the quest table and seeds it through addQuestions and
 * addQuestion. The private dbase field carries the open database between those calls and
 * getAllQuestions. A second constructor lets callers pick the file name and version, which decides
 * whether onCreate, onUpgrade or neither runs on open. rowcount reports how many rows the table
 * holds.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class dsprac extends SQLiteOpenHelper{
    private static final int DATABASE_VERSION = 1;
    /**
     * Database file name for the default constructor; the other question classes use different
     * names, so their quest tables stay apart.
     */
    private static final String DATABASE_NAME="dsprac";
    private static final String TABLE_QUEST="quest";
    private static final String KEY_ID="id";
    private static final String KEY_QUES="question";
    private static final String KEY_ANSWER="answer";
    private static final String KEY_OPTA="opta";
    private static final String KEY_OPTB="optb";
    private static final String KEY_OPTC="optc";
    private static final String KEY_OPTD="optd";
    /**
     * Private handle that addQuestion writes through. Before onCreate or getAllQuestions assigns
     * it, it is null.
     */
    private SQLiteDatabase dbase;
    public dsprac(Context context)
    {

        // Uses the fixed name and version 1 with the default cursor factory.
        super(context,DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * With a different name this helper works on a separate file and seeds it on first open. A
     * version above the one stored runs onUpgrade and reseeds. By default SQLiteOpenHelper throws
     * from onDowngrade when the version is below the stored one.
     */
    public dsprac(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Captures the database under creation, because requesting it again through the helper
        // from inside onCreate would throw.
        dbase=db;
        // Column positions here are what getAllQuestions reads by index. AUTOINCREMENT gives
        // rising ids that are never reused.
        String sql_exc="CREATE TABLE IF NOT EXISTS "+TABLE_QUEST+" ( "
                +KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "
                +KEY_QUES +" TEXT, "
                +KEY_ANSWER +" TEXT, "
                +KEY_OPTA +" TEXT, "
                +KEY_OPTB +" TEXT, "
                +KEY_OPTC +" TEXT,"
                +KEY_OPTD +" TEXT)";
        db.execSQL(sql_exc);
        // Runs inside the helper's onCreate transaction, so a thrown exception rolls back the
        // table and the seed rows together.
        addQuestions();

    }
    /**
     * Seeds q1 to q10 in order, so on a fresh table their ids run from 1 to 10. In each call the
     * sixth string matches one of the four strings before it. Long prompts hold their statements
     * on separate lines via embedded newlines.
     */
    private void addQuestions() {
        Question q1 = new Question("Each of the questions below consists\nof a question and three statements numbered I, II and\nIII given below it. You have to study the questions and\ndecide the data in which of the statements are suficient\nto answer the questions.\n1. What is the speed of the train ‘A’?\nI. Train A crosses 200-metre-long train B running\nin opposite direction in 20 seconds.\nII. Speed of the train B is 60 Km/h.\nIII. Length of train A is twice that of train B.", "I and II only", "II and III only", "I and III only", "All, I II and III", "All, I II and III");
        this.addQuestion(q1);
        Question q2 = new Question("What is the area of the isosceles triangle?\nI. Perimeter of the triangle is 14 m.\nII. Base of the triangle is 14 m.\nIII. Height of the triangle is 5 m.\n", "I and II only", "II and III only", "I and II only or, II and III only", "I and III only", "II and III only");
        this.addQuestion(q2);
        Question q3 = new Question("Who earns most among M, N, P, Q and R?\nI. M earns less than P but not less than R.\nII. Q earns more than M but not equal to N.\nIII. N earns more than M and R.", "Question cannot be answered even within formation in all three statements", "I and II only", "Only I and II or only I and III", "Only I and III", "Question cannot be answered even within formation in all three statements");
        this.addQuestion(q3);
        Question q4 = new Question("In each of the following questions,\na question is asked followed by three statements. You\nhave to study the questions and all the three statements\ngiven and decide whether any information provided in\nthe statement(s) is/are redundant and can be dispensed\nwith while answering the questions.\nQ=4 What will be the cost of fencing a circular plot\n?Area of the plot is 616 m².\nB. Cost of fencing a rectangular plot whose perimeter\nis 120 m is `780.\nC. Area of a square plot with side equal to the radius\nof the circular plot is 196 m².", "A only", "C only", "A or C only", "B only", "A or C only");
        this.addQuestion(q4);
        Question q5 = new Question("What will be the sum of the ages of father and the\nson after ive years?\nA. Father’s present age is twice son’s present age.\nB. After ten years the ratio of father’s age to the\nson’s age will become 12:7.\nC. Five years ago the difference between the father’s\nage and son’s age was equal to the son’s present\nage.","A or B only", "B or C only", "A or C only", "A or B or C only", "A or B or C only");
        this.addQuestion(q5);
        Question q6 = new Question("12 men and 8 women can complete a piece of work\nin 10 days. How many days will it take for 15 men\nand 4 women to complete the same work?\nA. 15 men can complete the work in 12 days.\nB. 15 women can complete the work in 16 days.\nC. The amount of work done by a woman is threefourth\nof the work done by a man in one day.", "A or B or C only", "B or C only", "C only", "Any two of the three", "Any two of the three");
        this.addQuestion(q6);
        Question q7 = new Question("8 men and 14 women are working together in a ield.\nAfter working for 3 days, 5 men and 8 women leave\nthe work. How many more days will be required to\ncomplete the work?\nA. 19 men and 12 women together can complete\nthe work in 18 days.\nB. 16 men can complete two-third of the work in\n16 days.\nC. In a day, the work done by three men is equal\nto the work done by four women.\nAny two of the three together are suficient", "B and C only", "C only", "B or C only", "A or B or C", "A or B or C");
        this.addQuestion(q7);
        Question q8 = new Question("Which is the area of the given right-angled triangle?\nA. Length of the diagonal is 5 cm.\nB. Perimeter of the triangle is four times its base.\nC. One of the angles of the triangle is of 60°.", "C only", "A and C only", "B or C only", "B and C both", "A and C only");
        this.addQuestion(q8);
        Question q9 = new Question("How much time will the train ‘X’ take to cross\nanother train ‘Y’ running in opposite direction?\nA. Train ‘X’ crosses a signal pole in 6 seconds.\nB. Ratio of the speeds of trains ‘X’ and ‘Y’ is 3:2.\nC. Length of the two trains together is 500 m.","A only", "B only", "C only", "cant be answered", "cant be answered");
        this.addQuestion(q9);
        Question q10 = new Question("What is the area of a right-angled triangle?\nA. The perimeter of the triangle is 30 cm.\nB. The ratio between the base and the height of the\ntriangle is 5:12.\nC. The area of the triangle is equal to the area of\nrectangle of length 10 cm.","Only B and C together are required", "Only A and B together are required", "Only either A or B and C together are required", "Only A and C together are required", "Only A and B together are required");
        this.addQuestion(q10);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Discards every row for any version change, then reuses onCreate so the same ten
        // questions come back.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        onCreate(db);
    }
    /**
     * Writes one row from the Question's getters. The id is left to the database, so the
     * Question's own id is never stored.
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
        // Reassigns the shared handle. The first call on a new install triggers creation and
        // seeding here.
        dbase=this.getReadableDatabase();
        // With no ORDER BY, row order is whatever SQLite returns.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, so the result is an empty list.
        if(cursor.moveToFirst()){
            do{
                Question quest = new Question();
                // Positions 0 to 6 follow the CREATE TABLE order: id, question, answer, then
                // options A to D.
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
     * Counts rows through a full SELECT's cursor. Opening the writable database may create and
     * seed it first, in which case the count is 10.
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
