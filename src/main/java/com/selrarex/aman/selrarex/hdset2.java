/*
 * Runs a timed multiple-choice quiz of eight questions taken from the list that hprac1's
 * getAllQuestions returns, then opens ResultActivity with the number of right answers under the
 * extra key "score". All steps share qid: setQuestionView raises it after showing a question, so
 * while question n (list index n-1) is on screen qid equals n. That one value is both the next
 * list index and the chkans slot for the shown question. Next grades and moves forward, Previous
 * steps qid back by two and takes back the earlier grade, and the countdown can end the quiz early
 * through the same result hand-off.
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

public class hdset2 extends AppCompatActivity {
    List<Question> quesList;
    int score=0;
    int qid=0;
    int click = 0;
    Question currentQ;
    TextView txtQuestion;
    RadioButton radioA, radioB, radioC, radioD, radioNone;
    Button butNext,butPrevious;
    TextView timer;
    TextView feedbackText;
    RelativeLayout relativeLayout;
    /**
     * One slot per question number, filled by Next with the button checked when leaving that
     * question; Next writes slots 1 to 8, well inside the twenty.
     */
    RadioButton chkans[]=new RadioButton[20];
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    CounterClass timer1;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prac1);

        hprac1 db = new hprac1(this);
        quesList = db.getAllQuestions();
        // The list must hold at least one entry or get(0) throws; with fewer than eight, Next
        // throws at the first missing index.
        currentQ = quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.textView1);
        radioA=(RadioButton) findViewById(R.id.radio0);
        radioB=(RadioButton) findViewById(R.id.radio1);
        radioC=(RadioButton) findViewById(R.id.radio2);
        radioD=(RadioButton) findViewById(R.id.radio3);
        radioNone=(RadioButton) findViewById(R.id.radio4);
        butNext=(Button) findViewById(R.id.button1);
        butPrevious=(Button) findViewById(R.id.button2);
        feedbackText=(TextView) findViewById(R.id.textView2);
        timer=(TextView) findViewById(R.id.timer);
        // Shows the first question and moves qid from 0 to 1; it must follow the view lookups
        // above, since it writes into those views.
        setQuestionView();
        // This text stands only until the first tick, which rewrites it from the 600000 ms
        // countdown, so the label soon reads about 00:10:00.
        timer.setText("00:25:00");
        // 600000 ms is ten minutes, with a tick each second.
        timer1=new CounterClass(600000,1000);
        timer1.start();
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                RadioGroup grp=(RadioGroup) findViewById(R.id.radioGroup1);
                // The chosen button is saved before grading so that stepping back to this question
                // can check it again.
                RadioButton answer=(RadioButton) findViewById(grp.getCheckedRadioButtonId());
                chkans[qid]= answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                   // Grading compares the answer string with the label of the checked button, so
                   // the label text must match the stored answer exactly.
                   if (currentQ.getANSWER().equals(answer.getText())) {
                       score++;
                       Log.d("sco re", "Your score" + score);
                       butNext.setText("next");
                   }
                else {
                       butNext.setText("next");
                   }

            // qid is the number of the question just answered and also the index of the next one,
            // so answering question 8 (qid 8) fails this test and ends the quiz.
            if (qid < 8) {
                     currentQ = quesList.get(qid);
                    setQuestionView();
                     click=0;
                } else {
                    // finish() drops this quiz screen, so Back from the results does not return to
                    // it.
                    Intent intent = new Intent(hdset2.this, ResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    finish();
                }
            }
        });
        butPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

              // With question n on screen qid is n, so n-2 is the list index of question n-1; on
              // question 3, qid becomes 1, setQuestionView shows index 1 (question 2) and sets qid
              // back to 2.
              qid = qid - 2;
                if (qid > -1) {
                    currentQ = quesList.get(qid);
                    setQuestionView();

                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());

                    Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                    // The question stepped back to shows its stored choice; a right one gives its
                    // point back, since Next grades it again.
                    if (currentQ.getANSWER().equals(answer.getText())) {
                        score--;
                    }
                } else {
                    // Reached only when qid was 0 or 1; it keeps qid from going negative and
                    // leaves the shown question unchanged.
                    qid = 0;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks, so onFinish cannot start ResultActivity after this screen is gone.
        timer1.cancel();
    }


    /**
     * Shows currentQ and restores its saved choice; callers must set currentQ first, and each call
     * raises qid by one. Previous is hidden only while the first list entry (qid 0) is being
     * shown.
     */
    private void setQuestionView()
    {
        if (qid == 0) {
                butPrevious.setVisibility(View.GONE);
            } else {
                butPrevious.setVisibility(View.VISIBLE);
            }

        qid++;
        txtQuestion.setText(currentQ.getQUESTION());
        radioA.setText(currentQ.getOPTA());
        radioB.setText(currentQ.getOPTB());
        radioC.setText(currentQ.getOPTC());
        radioD.setText(currentQ.getOPTD());
        if (chkans[qid] == null) {  //no earlier answer for this question
                radioNone.setChecked(true);
            } else {
            Log.d("chkans", chkans[qid].getText().toString());

                // Re-checks the saved button when its label is the very text object of one of the
                // four option labels just set, or when it is radioNone; otherwise the group keeps
                // whatever check it had.
                if (chkans[qid].getText() == radioA.getText() || chkans[qid].getText() == radioB.getText() || chkans[qid].getText() == radioC.getText() || chkans[qid].getText() == radioD.getText() || chkans[qid] == radioNone) {
                    chkans[qid].setChecked(true);
                }
            }


        // Clears the feedback line each time a question is shown.
        feedbackText.setText("Choose an option");
        butNext.setText("next");
    }



    /**
     * Countdown for the quiz: each tick rewrites the timer label as hh:mm:ss, and running out ends
     * the quiz with the score reached so far, as Next does after the last question.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)

    @SuppressLint("NewApi")

    public class CounterClass extends CountDownTimer
    {
        public CounterClass(long millisInFuture, long countDownInterval)
        {

            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish()
        {
            timer.setText("Time is up");
            Intent intent = new Intent(hdset2.this, ResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score", score); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }



        @Override
        public void onTick(long millisUntilFinished) {

            // Whole hours and whole minutes already counted are subtracted so each field stays in
            // range; for 125000 ms: hours 0, minutes 2 - 0 = 2, seconds 125 - 120 = 5, giving
            // 00:02:05.
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            timer.setText(hms);


        }
    }

}
