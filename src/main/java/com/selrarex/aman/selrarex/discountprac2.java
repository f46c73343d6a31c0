/*
 * Holds a second multiple-choice question bank in its own SQLite database, dis2. It uses the same
 * quest table layout as discountprac1 but a separate file, so the two never share rows. onCreate
 * builds the table and seeds thirteen questions through addQuestion, getAllQuestions returns all
 * rows as Question objects, and rowcount counts them. Seeding happens only when the database is
 * created or upgraded, so an installed copy keeps its rows until DATABASE_VERSION changes.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class discountprac2 extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;// Database Version
    /**
     * The name selects the database file, so changing it makes the helper create and seed a fresh
     * database beside the old one rather than replacing it.
     */
    private static final String DATABASE_NAME = "dis2";// Database Name
    private static final String TABLE_QUEST = "quest"; // Table Name

    // Question table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Set by onCreate for seeding and reassigned by getAllQuestions; addQuestion inserts through
     * whatever this holds at the time of the call.
     */
    protected SQLiteDatabase dbase;

    public discountprac2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        this.dbase=db;
        // id is an AUTOINCREMENT primary key, so inserted rows get increasing ids, and the other
        // six columns are TEXT and take any string, embedded line breaks included.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
                + " TEXT, "+ KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT," + KEY_OPTD + " TEXT)";
        // The table must exist before addQuestions, since every addQuestion call inserts into it
        // straight away.
        db.execSQL(CREATE_QUESTION_TABLE);
        addQuestions();
    }
    /**
     * Question strings keep their \n line breaks and are stored exactly as given. The final
     * constructor argument repeats one of the four options; for example, q1 ends with the same
     * string as its first option.
     */
    private void addQuestions()
    {   Question q1=new Question("The present worth of a bill due in sometime is `1500.\n" +
            "Find the banker’s discount on the bill, if the true\n" +
            "discount is `75.?" ,"`78.75" , "`77.75" , "`82.75" , "`76.75" , "`78.75" );
        this.addQuestion(q1);
        Question q2=new Question("If the simple interest on `2000 at 5% p.a. is equal\n" +
                "to the true discount on `2500 for the same time and\n" +
                "at the same rate, the time is:?:\n" ,"4 1/2years" , "5years" , "7 1/2years" , "2 1/2years" , "5years" );
        this.addQuestion(q2);
        Question q3=new Question("`21 is the true discount on `371 for a certain time at\n" +
                "certain int. If the rate of interest is kept same, true\n" +
                "discount on the same sum for double that time will be:\n" ,"`44.38" , "`39.75" , "`33.25" , "None of these" , "`39.75" );
        this.addQuestion(q3);
        Question q4=new Question("The true discount on a bill of `5450 due in 9 months\n" +
                "is `450. Find the rate of interest.?" ,"12%" , "12.5%" , "11.5%" , "13.1%" , "12%" );
        this.addQuestion(q4);
        Question q5=new Question("If `10 be allowed as true discount on a bill of `110\n" +
                "due at the end of certain time, then the discount\n" +
                "allowed on the same amount due at the end of double\n" +
                "the time is:?\n" ,"20" , "`21.81" , "`22" , "`18.33" , "`18.33" );
        this.addQuestion(q5);
        Question q6=new Question("What is the rate of interest when the P.W. of `1245\n" +
                "due in 15 months is `1200?" ,"3%" , "4%" , "8%" , "none of these" , "3%" );
        this.addQuestion(q6);
        Question q7=new Question("A has to pay `22 to B after 1 year. B asks A to pay\n" +
                "`110 in cash and defers the payment of `110 for 2\n" +
                "years. A agrees to it. Counting the rate of interest\n" +
                "at 10% per annum in this new mode of payment,?" ,"there is no gain or loss to anyone" , "A gains `7.34" , "A loses `7.34" , "A gains `11" , "A gains `7.34" );
        this.addQuestion(q7);
        Question q8=new Question("A bill is discounted at 5% per annum. If banker’s\n" +
                "discount be allowed, at what rate of interest must\n" +
                "the proceeds be invested, so that nothing is lost?" ,"5%" , "4 19/20%" , "5 5/19%" , "10%" , "5 5/19%" );
        this.addQuestion(q8);
        Question q9=new Question("If the compound interest on a certain sum of money\n" +
                "for 2 years at 4% is `45.90, the true discount on the\n" +
                "same amount of money due 2 years at 4% simple\n" +
                "interest is:?" ,"`39.69" , "`41.67" , "`45" , "none of these" , "`41.67" );
        this.addQuestion(q9);
        Question q10=new Question("The true discount on a bill of `2550 due after 3\n" +
                "months is `50. Find the banker’s discount.?\n" ,"`53" , "`51" , "`55" , "`57" , "`51" );
        this.addQuestion(q10);
        Question q11=new Question("The B.G. on a certain sum due in 5 years is\n" +
                "3\n" +
                "23\n" +
                "of\n" +
                "B.D. Here, the rate of interest is?" ,"6%" , "5%" , "4%" , "3%" , "3%" );
        this.addQuestion(q11);
        Question q12=new Question("`20 is the true discount on `260 due after a certain\n" +
                "time. What will be the true discount on the same\n" +
                "amount due after half of the earlier time, the rate\n" +
                "of interest being the same.?" ,"`10" , "`10.40" , "`15.20" , "`13" , "`10.40" );
        this.addQuestion(q12);
        Question q13=new Question("What rate of interest does a man get for his money\n" +
                "when in discounting a bill due in 10 months, he\n" +
                "deducts 4% of the amount of the bill?\n" ,"5%" , "6%" , "8%" , "4%" , "5%" );
        // q13 is the last seed row, so on a fresh table rowcount returns 13 and getAllQuestions
        // returns thirteen items with ids 1 to 13.
        this.addQuestion(q13);

    }

    /**
     * Runs only when DATABASE_VERSION exceeds the stored version. Dropping the table and then
     * calling onCreate rebuilds and reseeds it, and any rows added since are discarded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {


        // Only the six text columns are filled; id is left out so that SQLite assigns the next
        // AUTOINCREMENT value.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());


        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }

    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // On the first open of dis2, this call runs onCreate, which seeds all thirteen rows before
        // the query below reads them.
        dbase=this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Indices 0 to 6 follow the column order of the CREATE statement because the query
                // selects every column, so reordering columns there would require changing these
                // reads.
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

        return quesList;
    }

    public int rowcount()
    {
        int row=0;
        // The count is the size of a cursor over every row, so it equals the thirteen seeded rows
        // plus any added later through addQuestion.
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        return row;
    }
}
