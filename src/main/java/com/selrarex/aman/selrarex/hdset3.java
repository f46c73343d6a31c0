/*
 * Runs a timed eight-question multiple-choice quiz on the list from hprac2's getAllQuestions and
 * hands the score to ResultActivity under "score" when the last answer is given or time runs out.
 * The counter qid ties the steps together: setQuestionView increments it after each display, so
 * with question n shown qid is n, the next list index and the chkans slot for that question. Next
 * stores the choice, grades it and advances; Previous moves qid back two and removes the point of
 * a right stored answer, since Next will grade it again.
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

public class hdset3 extends AppCompatActivity {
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
     * Holds, per question number, the button that was checked when Next left that question; only
     * slots 1 to 8 get written.
     */
    RadioButton chkans[]=new RadioButton[20];
    /**
     * Held so onDestroy can stop the countdown.
     */
    CounterClass timer1;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prac1);

        hprac2 db = new hprac2(this);
        quesList = db.getAllQuestions();
        // Needs a non-empty list here, and at least eight entries for Next to reach the end.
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
        // Must run after the view lookups; it fills the views and leaves qid at 1.
        setQuestionView();
        // Overwritten at the first tick of the 450000 ms countdown, after which the label reads
        // about 00:07:30.
        timer.setText("00:25:00");
        // 450000 ms is seven and a half minutes, ticking each second.
        timer1=new CounterClass(450000,1000);
        timer1.start();
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                RadioGroup grp=(RadioGroup) findViewById(R.id.radioGroup1);
                // Saved first so that coming back to this question can show the same choice.
                RadioButton answer=(RadioButton) findViewById(grp.getCheckedRadioButtonId());
                chkans[qid]= answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                // A point is given only when the checked button's label text equals the stored
                // answer string.
                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    Log.d("sco re", "Your score" + score);
                    butNext.setText("next");
                }
                else {
                    butNext.setText("next");
                }

                // Answering question 8 leaves qid at 8, so this test fails and the results open;
                // questions 1 to 7 load list index qid next.
                if (qid < 8) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    click=0;
                } else {
                    Intent intent = new Intent(hdset3.this, ResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    // Closing this screen keeps Back on the results from reopening the quiz.
                    finish();
                }
            }
        });
        butPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Question n on screen means qid is n, so qid - 2 is the index of question n-1;
                // from question 2 (qid 2), index 0 is loaded and qid returns to 1.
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
                    // Only hit when qid was 0 or 1, keeping it from going below zero while the
                    // shown question stays as it is.
                    qid = 0;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ending the countdown here prevents onFinish from opening the results after this screen
        // is destroyed.
        timer1.cancel();
    }


    /**
     * Displays currentQ, which the caller must set beforehand, and brings back its saved choice;
     * qid grows by one on every call. Previous stays hidden while list index 0 is displayed.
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
        // A question with no saved button starts with radioNone checked.
        if (chkans[qid] == null) {
            radioNone.setChecked(true);
        } else {
            Log.d("chkans", chkans[qid].getText().toString());

            // The saved button is checked again only when its label is the same text object as one
            // of the four labels set above, or when it is radioNone.
            if (chkans[qid].getText() == radioA.getText() || chkans[qid].getText() == radioB.getText() || chkans[qid].getText() == radioC.getText() || chkans[qid].getText() == radioD.getText() || chkans[qid] == radioNone) {
                chkans[qid].setChecked(true);
            }
        }

        feedbackText.setText("Choose an option");
        butNext.setText("next");
    }


    /**
     * Countdown that shows the time left as hh:mm:ss each second and, on running out, shows "Time
     * is up" and sends the current score to ResultActivity.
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
            Intent intent = new Intent(hdset3.this, ResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score", score); //Your score
            intent.putExtras(b); //Put your score to your next Intent
            startActivity(intent);
            finish();
        }



        @Override
        public void onTick(long millisUntilFinished) {

            // Each field has the larger units removed first; for 450000 ms: hours 0, minutes 7,
            // seconds 450 - 420 = 30, giving 00:07:30.
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            timer.setText(hms);


        }
    }

}
