/*
 * Creates and seeds a local SQLite table of multiple-choice questions, then hands its rows back as
 * Question objects. The framework calls onCreate once, when the database file is first made.
 * onCreate builds the quest table and inserts thirteen fixed questions through addQuestion, which
 * writes through the shared dbase field. onUpgrade drops the table and repeats that setup.
 * getAllQuestions reopens the database, points dbase at it and maps each row by column position,
 * and rowcount counts the rows.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ROOT2 extends SQLiteOpenHelper{
    /**
     * The database the inserts go through. onCreate and getAllQuestions assign it, so addQuestion
     * works only after one of them has run.
     */
    private SQLiteDatabase dbase;
    /**
     * Raising this makes the helper call onUpgrade, which discards every stored row and reseeds.
     */
    private static final int DATABASE_VERSION =1;
    private static final String DATABASE_NAME ="root2";
    private static final String TABLE_QUEST ="quest";
    private static final String KEY_ID ="id";
    private static final String KEY_QUES ="question";
    private static final String KEY_ANSWER ="answer";
    private static final String KEY_OPTA ="opta";
    private static final String KEY_OPTB ="optb";
    private static final String KEY_OPTC ="optc";
    private static final String KEY_OPTD ="optd";
    public ROOT2(Context context){super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db){
        // The seeding below writes through dbase, and the helper does not allow asking for a
        // database from inside onCreate, so the handle passed in is kept.
        dbase=db;
        // Column order here is the order getAllQuestions reads by index: 0 id, 1 question, 2
        // answer, 3 to 6 opta to optd.
        String sql="CREATE TABLE IF NOT EXISTS "+ TABLE_QUEST+" ( "
                + KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES+" TEXT, "
                + KEY_ANSWER+" TEXT, "+ KEY_OPTA+" TEXT, "+ KEY_OPTB +" TEXT, "
                + KEY_OPTC+" TEXT,"+ KEY_OPTD+" TEXT)";

        db.execSQL(sql);
        // Runs inside table creation, so the seed is written only when the database is created or
        // rebuilt by onUpgrade.
        addQuestions();
    }

    private  void addQuestions(){

        // Each entry passes the question text and five strings. In every entry here the fifth
        // string repeats one of the four before it.
        Question q1= new Question("The least number by which 10584 be multiplied to make it a perfect square is","2","3","6","8","6");
        this.addQuestion(q1);
        Question q2= new Question("A certain amount of money is distributed among A, B and C. A gets 3/16 and B gets 1/4 of the whole amount." +
                "If C gets `.81, then B gets","30","36","32","40","36");
        this.addQuestion(q2);
        Question q3= new Question("If * means adding 6 times the second number to the first number, then (1 * 2) * 3 equals: ","121","31","93","91","31");
        this.addQuestion(q3);
        Question q4= new Question("A man spends 1/3 of his income on food,2/5 of his income on house rent and 1/5 of his income on clothes." +
                "If he still has `400 left with him, his income is:\n ","4000","5000","6000","7000","6000");
        this.addQuestion(q4);
        Question q5= new Question(" If a * b = 2a + 3b, then the value of 2 * 3 + 3 * 4 is ","24","31","32","34","31");
        this.addQuestion(q5);
        Question q6= new Question("2/5 of 1/3 for 3/7 of a number is 15. What is 40 per cent of that number?  ","15","3","5","none of these","none of these");
        this.addQuestion(q6);
        Question q7= new Question("By how much is 2/5 of 200 greater than 3/5 of 125?","15","3","5","30","5");
        this.addQuestion(q7);
        Question q8= new Question("1/5 of a number is equal to 5/8 of the second number. If 35 is added to the irst number it becomes four times of second number. What is the value of the second number? ","125","70","40","25","40");
        this.addQuestion(q8);
        Question q9= new Question("(1225)^1/2 ?","25","45","55","none","none");
        this.addQuestion(q9);
        Question q10= new Question("Which number should replace both the question marks in the following equation (?/16)=( 49 /?)  ","48","18","38","28","28");
        this.addQuestion(q10);
        Question q11= new Question("(898)^1/2 * (12.005)^2+?=500 ","680","720","750","620","680");
        this.addQuestion(q11);
        Question q12= new Question("Which number should replace both the question marks in the following equation? (?/171)=(76/?) ","114","116","57","176","114");
        this.addQuestion(q12);
        Question q13= new Question("Which number should replace both the question marks in the following equation? (?/944)=(59/?)","218","236","244","264","236");
        this.addQuestion(q13);

    }
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldver, int newver)
    {   String sql="DROP TABLE IF EXISTS "+TABLE_QUEST;
        db.execSQL(sql);
        // Rebuilding through onCreate reinserts only the fixed set, so any rows added after
        // seeding are gone.
        onCreate(db);
    }
    public void addQuestion(Question q)
    {  ContentValues values=new ContentValues();
        values.put(KEY_QUES,q.getQUESTION());
        values.put(KEY_ANSWER,q.getANSWER());
        values.put(KEY_OPTA,q.getOPTA());
        values.put(KEY_OPTB,q.getOPTB());
        values.put(KEY_OPTC,q.getOPTC());
        values.put(KEY_OPTD,q.getOPTD());
        dbase.insert(TABLE_QUEST,null,values);
    }
    public List<Question> getAllQuestions(){
        List<Question> quesList= new ArrayList<>();
        // Reassigning dbase here also gives later addQuestion calls a handle to write through.
        dbase=this.getReadableDatabase();
        // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
        Cursor cursor=dbase.rawQuery("SELECT  * FROM "+TABLE_QUEST,null);
        // On an empty table moveToFirst is false, so an empty list is returned.
        if (cursor.moveToFirst() )
            do {
                Question q=new Question();
                // Columns are read by position, which holds only while the CREATE TABLE order in
                // onCreate is kept.
                q.setID(cursor.getInt(0));
                q.setQUESTION(cursor.getString(1));
                q.setANSWER(cursor.getString(2));
                q.setOPTA(cursor.getString(3));
                q.setOPTB(cursor.getString(4));
                q.setOPTC(cursor.getString(5));
                q.setOPTD(cursor.getString(6));
                quesList.add(q);

            } while(cursor.moveToNext());

        cursor.close();
        return quesList;

    }
    public int rowcount()
    {
        SQLiteDatabase db2=this.getWritableDatabase();
        String sql="SELECT  * FROM "+TABLE_QUEST;
        // Counts by running the full select and asking the cursor for its row count. An empty
        // table gives 0.
        int row=db2.rawQuery(sql,null).getCount();
        return row;
    }
}
