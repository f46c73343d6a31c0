/*
 * SQLite helper that keeps quiz questions in one table of text columns and fills it with ten
 * trigonometry questions when the database is first created. onCreate stores the database it is
 * given in dbase before seeding, because addQuestion inserts through that field. getAllQuestions
 * opens a readable database, which runs onCreate on a fresh install, and turns every row into a
 * Question. onUpgrade drops the table and builds it again, so stored rows are replaced by the seed
 * set.
 */
package com.selrarex.aman.selrarex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class hprac extends SQLiteOpenHelper{

        private static final int DATABASE_VERSION = 1; // Database Version
        private static final String DATABASE_NAME = "hprac"; // Database Name
        private static final String TABLE_QUEST = "quest"; // Table Name
        private static final String KEY_ID = "id"; //columns names
        private static final String KEY_QUES = "question";
        private static final String KEY_ANSWER = "answer";
        private static final String KEY_OPTA = "opta";
        private static final String KEY_OPTB = "optb";
        private static final String KEY_OPTC = "optc";
        private static final String KEY_OPTD = "optd";

        /**
         * Shared handle set by onCreate and by getAllQuestions; addQuestion writes through it, so
         * it needs one of those to have run first.
         */
        private SQLiteDatabase dbase;

        public hprac(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }
        public hprac(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
        // Creating db
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Assigned before addQuestions runs, since each insert goes through this field.
            dbase = db;

            // The column order fixes the cursor indexes used in getAllQuestions: 0 id, 1 question,
            // 2 answer, 3 to 6 options A to D; AUTOINCREMENT lets SQLite assign the ids.
            String sqlQuery = "CREATE TABLE IF NOT EXISTS "+TABLE_QUEST+" ( "+
                    KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES+
                    " TEXT, "+ KEY_ANSWER +" TEXT, "+ KEY_OPTA+" TEXT, "+
                    KEY_OPTB+" TEXT, "+ KEY_OPTC+" TEXT,"+ KEY_OPTD+" TEXT)";
            db.execSQL(sqlQuery);
            addQuestions();
        }
        private void addQuestions()
        {
            // In each seed question the last argument repeats one of the four option strings
            // character for character, spaces included, as with q3's "100/ √3 ".
            Question q1=new Question("The ratio of the length of a rod and its shadow is\n1: 3 .\nThe angle of elevation of the sum is:\n", "30°", "45°", "60°", "90°", "30°" );
            this.addQuestion(q1);
            Question q2=new Question("The angle of elevation of moon when the length of\nthe shadow of a pole is equal to its height, is:\n", "30°", "45°", "60°", "None of these", "45°" );
            this.addQuestion(q2);
            Question q3=new Question("A tower stands on a horizontal plane. A man on the\nground 100 m from the base of the tower inds the\nangle of elevation of the top of the tower to be 30°.\nWhat is the height of the tower?", "100 m", "100 √3", "100/ √3 ", "None of these", "100/ √3 ");
            this.addQuestion(q3);
            Question q4=new Question("When the sun is 30° above the horizontal, the length\nof shadow cast by a building 50 m high is:\n", "50/√3 m", "50√3 m", "25 m", "25√3 m", "50√3 m");
            this.addQuestion(q4);
            Question q5=new Question("A pole being broken by the wind, the top struck the\nground at an angle of 30° and at a distance of 21 m\nfrom the foot of the pole. Find out the total height\nof the pole.\n", "21 m", "21√3 m", "21/√3 m ", "None of these", "21√3 m");
            this.addQuestion(q5);
            Question q6=new Question("The upper part of a tree broken by the wind makes\nan angle of 30° with the ground and the distance\nfrom the root to the point where the top of the tree\ntouches the ground is 10 m. What was the height of\nthe tree?\n", "10√3", "10/√3", "20√3", "None of these", "10√3");
            this.addQuestion(q6);
            Question q7=new Question("A tower stands at the end of a straight road. The\nangles of elevation of the top of the tower from\ntwo points on the road 500 m apart are 45° and 60°,\nrespectively. Find out the height of the tower.\n", "(500√3)/(√3 −1)", "5000√3", "(500√3)/(√3+1)", "None of these", "(500√3)/(√3 −1)");
            this.addQuestion(q7);
            Question q8=new Question("The shadow of a tower standing on a level plane is\nfound to be 50 m longer when the sun’s altitude is\n30° than when it is 60°. Find the height of the tower.\n", "20√3 m", "25/√3 m", "25√3 m", "21√3 m", "25√3 m");
            this.addQuestion(q8);
            Question q9=new Question("In a rectangle, if the angle between a diagonal and\na side is 30° and the length of diagonal is 6 cm, the\narea of the rectangle is:\n", "9 cm^2", "9√3 cm^2", "27 cm^2", "36 cm^2", "9√3 cm^2");
            this.addQuestion(q9);
            Question q10=new Question("The height of a tower is 100 m. When the angle of\nelevation of the sun changes from 30° to 45°, the\nshadow of the tower becomes x m smaller. The value\nof x is:\n", "100 m", "100√3 m", "100(√3 - 1) m", "100/√3 m", "100(√3 - 1) m");
            this.addQuestion(q10);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            // Existing rows are lost here; onCreate then recreates the table and seeds the ten
            // questions again.
            db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUEST);
            onCreate(db);
        }
        public void addQuestion(Question quest)
        {
            ContentValues values = new ContentValues();
            values.put(KEY_QUES, quest.getQUESTION());
            values.put(KEY_ANSWER, quest.getANSWER());
            values.put(KEY_OPTA, quest.getOPTA());
            values.put(KEY_OPTB, quest.getOPTB());
            values.put(KEY_OPTC, quest.getOPTC());
            values.put(KEY_OPTD, quest.getOPTD());
            //insert question
            dbase.insert(TABLE_QUEST, null, values);
        }
        public List<Question> getAllQuestions()
        {
            List<Question> quesList = new ArrayList<Question>();
            // Also resets dbase; on a first run, opening the database creates and seeds the table
            // through onCreate before the select below runs.
            dbase = this.getReadableDatabase();
            //select all query
            String select_query = "SELECT  * FROM " + TABLE_QUEST;

            // There is no ORDER BY, so the list follows the order in which SQLite returns the
            // rows.
            Cursor cursor = dbase.rawQuery(select_query, null);

            //loop through all rows and add to the list
            if (cursor.moveToFirst()) {
                // Runs only when moveToFirst found a row, so an empty table yields an empty list.
                do {
                    Question quest = new Question();
                    quest.setID(cursor.getInt(0));
                    quest.setQUESTION(cursor.getString(1));
                    quest.setANSWER(cursor.getString(2));
                    quest.setOPTA(cursor.getString(3));
                    quest.setOPTB(cursor.getString(4));
                    quest.setOPTC(cursor.getString(5));
                    quest.setOPTD(cursor.getString(6));
                    //add to the list
                    quesList.add(quest);
                }    while (cursor.moveToNext());
            }
            return quesList;
        }

        public int rowcount()
        {
            int row=0;
            String select_query = "SELECT  * FROM " + TABLE_QUEST;
            Cursor cursor = this.getWritableDatabase().rawQuery(select_query, null);
            // Counts rows by fetching the whole table and reading the cursor's row count.
            row=cursor.getCount();
            return row;
        }
    }
