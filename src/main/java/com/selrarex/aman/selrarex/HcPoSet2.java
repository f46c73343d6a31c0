/*
 * Runs one timed multiple-choice quiz over the questions that questions() returns, capped at 13.
 * qid is shared by both buttons and setQuestionView: a caller loads quesList[qid] into currentQ,
 * and setQuestionView shows it and then advances qid, so between clicks qid is one past the
 * question on screen. Next stores the checked button in chkans, adds a point for a correct choice,
 * and then either shows the following question or, after the last one, opens ResultActivity with
 * the score. Previous steps back and takes away the point the earlier choice earned. When the
 * countdown ends, it opens ResultActivity the same way.
 */
package com.selrarex.aman.selrarex;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HcPoSet2 extends AppCompatActivity {
    TextView timer;
    RelativeLayout relativeLayout;
    Button butNext;
    Button butPrevious;
    List<Question> quesList;
    /**
     * Counts correct choices. Next raises it and Previous lowers it, and its value is what
     * ResultActivity receives.
     */
    int score = 0;
    /**
     * Starts at 0 before the first question is shown. After each setQuestionView call it is the
     * shown question's index plus one.
     */
    int qid = 0;
    int click=0;

    Question currentQ;

    TextView txtQuestion;
    RadioButton rda, rdb, rdc, rdd,rdn;
    TextView feedbackText;
    /**
     * Holds the chosen button for each question at that question's index plus one, which is qid
     * when Next is pressed. With at most 13 questions, the slots used run from 1 to 13.
     */
    RadioButton[] chkans= new RadioButton[20];
    CounterClass timers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prac1);
        quesList = questions();
        // A set shows its questions in order, but no more than 13.
        quesList = quesList.subList(0, Math.min(quesList.size(), 13));
        // qid is still 0 here, so this is the first question. If the list is empty, get(0) throws
        // IndexOutOfBoundsException.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textView1);
        rda = (RadioButton) findViewById(R.id.radio0);
        rdb = (RadioButton) findViewById(R.id.radio1);
        rdc = (RadioButton) findViewById(R.id.radio2);
        rdd = (RadioButton) findViewById(R.id.radio3);
        rdn=(RadioButton) findViewById(R.id.radio4);
        butNext = (Button) findViewById(R.id.button1);
        butPrevious = (Button) findViewById(R.id.button2);
        feedbackText=(TextView) findViewById(R.id.textView2);
        timer = (TextView) findViewById(R.id.timer);
        setQuestionView();
        timer.setText("00:25:00");
        // 1,200,000 ms is 20 minutes, ticking once per second. Each onTick overwrites the label
        // set just above.
        timers = new CounterClass(1200000, 1000);
        timers.start();

        butNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                RadioButton answer = (RadioButton) findViewById(grp
                        .getCheckedRadioButtonId());//storing ans chosen by user
                // qid is the shown question's index plus one, for example 1 on the first question.
                // That is the same slot setQuestionView reads when this question is shown again.
                chkans[qid]=answer;

                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                // Compares the stored answer with the chosen button's text, which setQuestionView
                // copied from an option. The match must be exact, character for character.
                if (currentQ.getANSWER().equals(answer.getText()))
                { score++; Log.d("sco re", "Your score"+score); butNext.setText("next");}
                else {butNext.setText("next");}

                // qid already points at the following question. With 13 questions, Next on the
                // last one leaves qid at 13, so the else branch opens the results.
                if (qid < quesList.size()) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    click=0;
                } else{
                    Intent intent = new Intent(HcPoSet2.this,
                            com.selrarex.aman.selrarex.ResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score", score); // Your score
                    intent.putExtras(b); // Put your score to your next Intent


                    startActivity(intent);
                    // Closes the quiz so it does not stay open behind the results screen.
                    finish();
                }

            }
        });

        butPrevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Subtracts two because qid is one past the shown question. From question index 2
                // (qid 3) this gives 1, the previous question, and setQuestionView then moves qid
                // to 2.
                qid=qid-2;
                if(qid>-1) {
                    currentQ=quesList.get(qid);
                    setQuestionView();
                    // setQuestionView has just rechecked the stored choice, so the group reports
                    // the earlier answer. If that answer was correct, score drops by one, because
                    // Next will count it again.
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    RadioButton answer = (RadioButton) findViewById(grp
                            .getCheckedRadioButtonId());//storing ans chosen by user

                    Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                    if (currentQ.getANSWER().equals(answer.getText()))
                    { score--;  }}
                else {qid=0;}



            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot start ResultActivity after this screen is gone.
        timers.cancel();
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @SuppressLint("NewApi")
    public class CounterClass extends CountDownTimer {


        public CounterClass(long millisInFuture, long countDownInterval)

        {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Ends the quiz with the score reached so far, the same way Next does after the last
            // question.
            timer.setText("Time is up");
            Intent intent = new Intent(HcPoSet2.this,
                    com.selrarex.aman.selrarex.ResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score", score); // Your score
            intent.putExtras(b); // Put your score to your next Intent

            startActivity(intent);
            finish();

        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Splits the remaining time by subtracting whole larger units. For example, 754,000 ms
            // gives 0 h, 12 min and 754 − 720 = 34 s, shown as "00:12:34".
            String hms = String.format(
                    "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS
                            .toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
                            .toMinutes(millisUntilFinished)));

            System.out.println(hms);
            timer.setText(hms);
        }

    }

    /**
     * The questions this set shows, in order. A set over another bank names its own.
     */
    protected List<Question> questions() {
        // Reads from the HcPo2 database; opening it for the first time creates and fills its
        // table.
        return new HcPoSet2Db(this).getAllQuestions();
    }

    private void setQuestionView() {

        // qid is 0 only while the first question is being shown, so Previous is hidden there and
        // cannot step before index 0.
        if(qid==0) {butPrevious.setVisibility(View.GONE);}
        else {butPrevious.setVisibility(View.VISIBLE);}
        qid++;

        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        // qid now equals the slot Next used for this question. An empty slot means no earlier
        // choice, so rdn is checked instead.
        if (chkans[qid]==null){
            rdn.setChecked(true);
        }
        else{
        Log.d("chkans",chkans[qid].getText().toString());
        if(chkans[qid].getText()==rda.getText()||chkans[qid].getText()==rdb.getText()||chkans[qid].getText()==rdc.getText()||chkans[qid].getText()==rdd.getText()||chkans[qid]==rdn)
        {chkans[qid].setChecked(true);}

        }

        feedbackText.setText("Choose an option");

        butNext.setText("next");

    }
}
