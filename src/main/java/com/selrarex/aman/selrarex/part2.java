/*
 * Keeps a fixed set of partnership word problems in a local SQLite database file of its own and
 * returns them as Question objects. The first call to getReadableDatabase or getWritableDatabase,
 * made here by getAllQuestions or rowcount, creates the file and triggers onCreate. onCreate
 * builds the quest table and inserts thirteen rows through addQuestion, which writes with the
 * shared dbase handle. getAllQuestions reads every row back by column position, and rowcount
 * reports how many rows exist.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class part2 extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    /**
     * Each helper uses its own file name, so this quest table is separate from the table of the
     * same name in other helpers.
     */
    private static final String DATABASE_NAME = "part2";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Shared handle: onCreate and getAllQuestions set it, and addQuestion writes through it, so
     * addQuestion needs one of them to have run first.
     */
    private SQLiteDatabase dbase;
    public part2(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not yet exist, so the seeding
     * below happens once per install unless onUpgrade runs.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be set before addQuestions, because addQuestion inserts through dbase rather than
        // opening the database again.
        dbase = db;
        // The column order here fixes the cursor indices used in getAllQuestions: 0 id, 1
        // question, 2 answer, 3 to 6 the four options.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT,"+ KEY_OPTD + " TEXT)";
        db.execSQL(sqlQuery);
        // Runs inside the same creation call, so the table and its rows are created together.
        addQuestions();
    }

    /**
     * Builds thirteen Question objects, each from the question text and five further strings, and
     * inserts them in order, so a fresh table gets ids 1 to 13. Which getter returns which of the
     * five strings is decided by Question's constructor.
     */
    private void addQuestions()
    {
        // The literals contain tab characters and \n breaks, and they are stored exactly as
        // written.
        Question q1=new Question("Niki,	Nisha	and	Anu	formed	a	partnership	with	investments	of	`75,000, `60,000	and	`40,000, respectively.	After	3	years	of	operation,	the	partnership	earned	a	net	proi	t	of	`26,250.	What	was	the	share	of	Anu	in	the	proi	t? ", "6000", "5000", "8000", "none","6000");
        this.addQuestion(q1);
        Question q2=new Question("Mahesh,	Suresh	and	Ganesh	entered	into	a	partnership.	partnership	business.	Mahesh	invested	`16,000	for	9	months.	Suresh	invested	`12,000	for	6	months	and	Ganesh invested `8,000	for	12	months.	At	the	end	of	a	year,	there	was	a	proi	t	of	`26,000.	Find	out	the	share	of	Suresh	in	the	proifit	.  ", "8000", "7500", "6000", "none","6000");
        this.addQuestion(q2);
        Question q3=new Question("Sita	and	Gita	enters	into	a	partnership.	Sita	contributes	`5,000 while Gita contributes `4,000.	After	1	month,	\n" +
                "Gita withdraws \n1/4\n	part	of	her	contribution	and	after	3 months Sita invests 2,000	more.	When Gita withdraws her investment, at the same time, Rita joins	them	by	investing	`7,000.	If	at	the	end	of	1	year	there	is	a	proi	t	of	`1,218,	what	will	be	share	of	Rita	in	the	proi	t", "448.47", "8447.37", "558.47", "none","448.47");
        this.addQuestion(q3);
        Question q4=new Question("A starts	business	with	an	investment	of	3500.	Five	months	later	B	joins	A	as	a	partner.	After	a	year,	the	proi	ts	are	divided	in	the	ratio	of	2:3.	How	much	did B contribute?  ", "7000", "11000", "9000", "none","9000");
        this.addQuestion(q4);
        Question q5=new Question("Gupta and Bansal enters into a partnership with their capitals	in	the	ratio	5:6.	At	the	end	of	8	months,	Gupta	withdraws	his	capital.	If	they	receive	their	shares	proi	ts	in	the	ratio	of	5:9,	i	nd	out	how	long	Bansal’s capital was invested in the business? ", "10 months", "12 months", "14 months", "none","12 months");
        this.addQuestion(q5);
        Question q6=new Question("Arvind	began	a	business	with	550.	Later,	Brij	with	`330.	When	did	Brij	join	if	the	proi	t	at	the	end	of the year was divided in the ratio 10:3? ", "after 4 months", "after 6 months", "after 7 months", "none of these","after 6 months");
        this.addQuestion(q6);
        Question q7=new Question("Anju and Brijesh enters into a partnership with their capitals	in	the	ratio	of	5:9.	At	the	end	of	8	months,	Anju	withdraws	her	capital.	If	they	receive	their	share	of	proi	t	in	the	ratio	of	4:9,	i	nd	out	how	long	Brijesh’s	capital	was	invested	in	the	business.  ", "8", "10", "12", "none","10");
        this.addQuestion(q7);
        Question q8=new Question("A,	B	and	C	invested	capitals	in	the	ratio	3:5:9;	the	timing	of	their	investments	being	in	the	ratio	2:3:1.	In	what	ratio	would	their	proi	ts	be	distrubuted?\n ", "2:5:3", "3:2:5", "7:5:3", "none of these","2:5:3");
        this.addQuestion(q8);
        Question q9=new Question("Sumit,	Punit	and	Ramit	started	a	business	by	investing	their	capitals	in	the	ratio	of	1:2:3.	At	the	end	of	the	business	term,	they	received	their	shares	of	proit	in	the	ratio	of	1:2:3.	Find	out	the	ratio	of	time	for	which	they	invested	their	capitals.  ", "1:1:1:", "2:3:4", "2:4:3", "none of these","2:3:4");
        this.addQuestion(q9);
        Question q10=new Question("A,	B	and	C	starts	a	business.	If	the	ratio	of	their	periods	of	investments	are	2:3:6	and	their	proits	are	in	the	ratio	of	4:5:6,	then	the	ratio	of	capitals	of	A,	B and C is", "6:8:10", "12:10:6", "10:12:6", "none of these","12:10:6");
        this.addQuestion(q10);
        Question q11=new Question("A,	B	and	C	rented	a	pasture.	A	puts	in	12	oxen	for	6	months,	B	8	oxen	for	7	months	and	C	6	oxen	for	8	months.	If	the	rent	of	the	ield	is	`396,	what	amount	of	rent	was	paid	by	A?  ", "126", "108", "162", "168","162");
        this.addQuestion(q11);
        Question q12=new Question("A, B,	C	and	D	enters	into	partnership.	A	contributes	1 3	of	the	capital,	B	contributes	1 4 , C contributes 1 5\n and	D	contributes	the	rest.	What	is	the	share	of	D	when	proit	is	`6000 ", "2000", "1600", "1200", "1300","1300");
        this.addQuestion(q12);
        Question q13=new Question("A	and	B	enters	into	a	partnership	for	a	year.	A	contributes `1500 and B `2000.	After	4	months,	they	admits C who contributes `2250.	If	B	withdraws	his	contribution	after	9	months,	at	the	end	of	the	year	they	share	proit	in	the	ratio:   ", "2:1:3", "1:3:2", "1:1:2", "1:1:1","1:1:1");
        this.addQuestion(q13);
    }
    /**
     * Runs only when DATABASE_VERSION is raised above the stored version. It drops the table with
     * all its rows, then onCreate rebuilds it and inserts the thirteen questions again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }
    /**
     * Maps each getter to its column. insert returns the new row id, or -1 on failure, and that
     * value is not checked here.
     */
    public void addQuestion(Question quest) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD,quest.getOPTD());
        dbase.insert(TABLE_QUEST, null, values);
    }
    /**
     * Opens the database, which creates and seeds it on first use, then turns each row into a
     * Question in table order. An empty table gives an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        // SELECT * returns columns in CREATE TABLE order, which is what the numeric getInt and
        // getString indices below depend on.
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_QUEST, null);
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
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
     * Counts rows by running a full SELECT and reading the cursor's count. After first creation
     * this gives 13. The getWritableDatabase call also creates and seeds the database if it does
     * not exist yet.
     */
    public int rowcount() {
        int row;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
}
