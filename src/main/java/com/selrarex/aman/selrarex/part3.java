/*
 * Stores a second set of thirteen partnership questions in a separate SQLite database file and
 * serves them as Question objects. The helper creates the file lazily: the first database request
 * from getAllQuestions or rowcount runs onCreate, which builds the quest table and inserts the
 * rows through addQuestion using the dbase field. getAllQuestions maps each row's columns back by
 * position, and rowcount counts the rows.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class part3 extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    /**
     * A separate file name from the other helpers, so these questions never mix with theirs even
     * though the table name matches.
     */
    private static final String DATABASE_NAME = "part3";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Written by onCreate and getAllQuestions and read by addQuestion, so an insert works only
     * after one of those has stored a database here.
     */
    private SQLiteDatabase dbase;
    public part3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper only when the file is missing, so the rows are inserted on first
     * open and not on later opens.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before addQuestions runs, since each insert goes through this field rather than a
        // fresh database request.
        dbase = db;
        // Column positions follow this order: id 0, question 1, answer 2, opta to optd 3 to 6.
        // getAllQuestions reads them by those numbers.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT,"+ KEY_OPTD + " TEXT)";
        db.execSQL(sqlQuery);
        // Seeds the new table in the same creation call.
        addQuestions();
    }

    /**
     * Inserts thirteen fixed questions in order, so ids run 1 to 13 on a new table. Each Question
     * gets the text plus five strings, and how those map to getters is defined in Question.
     */
    private void addQuestions()
    {
        Question q1=new Question("A	began	business	with	`45000 and was joined afterwards	by	B	with	`54000.	After	how	many	months,	did	B	join	if	the	proits	at	the	end	of	the	year were divided in the ratio 2:1? ", "4", "5", "6", "7","7");
        this.addQuestion(q1);
        Question q2=new Question("Ninad,	Vikas	and	Manav	enter	into	a	partnership.	Ninad	invests	some	amount	at	the	beginning.	Vikas	invests	double	the	amount	after	6	months	and	Manav	invests	thrice	the	amount	invested	by	Ninad	after	8	months.	They	earn	a	proit	of	`45000	at	the	end	of	the	year.	What	is	Manav’s	share	in	the	profit?  ", "25000", "15000", "12000", "9000","15000");
        this.addQuestion(q2);
        Question q3=new Question("Arun	started	a	business	investing	`38000.	After	5	months	Bakul	joined	him	with	a	capital	of	`55000.	At	the	end	of	the	year	the	total	proit	was	`22000.	What	is	the	approximate	difference	between	the	share	of	proits	of	Arun	and	Bakul?  ", "1192", "1856", "256", "1856","1856");
        this.addQuestion(q3);
        Question q4=new Question("Sarita	started	a	business	investing	`50000.	After	six	months,	Abhishek	joined	her	with	`75000.	After	another	six	months	Nisha	also	joined	them	with	`1.25	lakh.	Proit	earned	at	the	end	of	2	yea`from	when	Sarita	started	the	business	should	be	distributed	among	Sarita,	Abhishek	and	Nisha	in	what	respective	ratio?  ", "4:5:6", "8:9:10", "8:9:12", "none","8:9:12");
        this.addQuestion(q4);
        Question q5=new Question("Four	milkmen	rented	a	pasture.	A	grazed	15	cows	for	4	months,	B	grazed	12	cows	for	2	months,	C	grazed	18	cows	for	6	months,	and	D	grazed	16	cows	for	5	months.	If	A’s	share	of	rent	is	`1020, what is C’s	share	of	rent? ", "1836", "1360", "816", "can not be determined","1836");
        this.addQuestion(q5);
        // The newline at the end of this text is stored with it.
        Question q6=new Question("Pankaj	started	a	business	investing	`42000.	After	4	months	Nitin	joined	him	with	a	capital	of	`57000.	At	the	end	of	the	year	the	total	proit	was	`26000.	What	is	the	difference	between	the	share	of	proits	of	Pankaj	and	Nitin?\n" ,"1200", "1600", "1800", "none of these","none of these");
        this.addQuestion(q6);
        Question q7=new Question("A started a business with `10000 and B joined him later	with	a	capital	of	`40000.	If	at	the	end	of	the	year,	they	both	get	an	equal	share	of	the	proit,	how	many	months	after	the	business	started	did	B	join	it?  ", "4 months", "6 months", "8 months", "9  months","9  months");
        this.addQuestion(q7);
        Question q8=new Question("Three	men	rent	a	pasture	for	`660.	The	irst	uses	it	to	graze	50	sheep	for	4	months,	the	second	uses	it	to	graze	40	sheep	for	3	months	and	the	third	46	sheep	for	5	months.	How	much	should	the	irst	man	pay as rent?  ", "276", "220", "144", "240","240");
        this.addQuestion(q8);
        Question q9=new Question("A	began	business	with	`45000 and B joined afterwards	with	`30000.	At	the	end	of	a	year,	the	proit	is	divided	in	the	ratio	2:1.	When	did	B	join?  ", "3  months after", "6 months after", "8 months after", "9 months after","9 months after");
        this.addQuestion(q9);
        Question q10=new Question("A, B and C invested `10000, `14000 and `12000,	respectively	in	a	business.	If	at	the	end	of	a	year,	they	got	a	proit	of	`5400,	the	share	of	B	in	proit	(if	proit	is	divided	in	proportion	to	the	investment	of	each)	is: ", "1500", "1800", "2100", "150","2100");
        this.addQuestion(q10);
        Question q11=new Question("Arvind	began	a	business	with	`550.	Later,	Brij	with	`330.	When	did	Brij	join	if	the	proi	t	at	the	end	of the year was divided in the ratio 10:3? ", "after 4 months", "after 6 months", "after 7 months", "none of these","after 6 months");
        this.addQuestion(q11);
        Question q12=new Question("Anju and Brijesh enters into a partnership with their capitals	in	the	ratio	of	5:9.	At	the	end	of	8	months,	Anju	withdraws	her	capital.	If	they	receive	their	share	of	proift	in	the	ratio	of	4:9,	i	nd	out	how	long	Brijesh’s	capital	was	invested	in	the	business.  ", "8", "10", "12", "none","10");
        this.addQuestion(q12);
        Question q13=new Question("A,	B	and	C	invested	capitals	in	the	ratio	3:5:9;	the	timing	of	their	investments	being	in	the	ratio	2:3:1.	In	what	ratio	would	their	proi	ts	be	distrubuted?\n ", "2:5:3", "3:2:5", "7:5:3", "none of these","2:5:3");
        this.addQuestion(q13);
    }
    /**
     * Triggered only by a higher DATABASE_VERSION. It discards all rows and lets onCreate recreate
     * and reseed the table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }
    /**
     * Copies the question, answer and four options into their columns. A failed insert returns -1,
     * and that result is ignored.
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
     * Opening the readable database may first trigger onCreate. Each row then becomes one
     * Question, in the order SQLite returns them. With no rows, moveToFirst is false and the list
     * stays empty.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        // The positional reads below rely on SELECT * listing columns as declared in onCreate.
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
        // The cursor is released once all rows have been copied into the list.
        cursor.close();
        return quesList;
    }
    /**
     * The result is the cursor's row count for a full-table select, 13 right after seeding. Asking
     * for the writable database creates the file first if needed.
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
