/*
 * Runs a timed quiz over the simpleintersetprac2 questions, grading each choice when Next is
 * tapped and moving straight on. Previous steps back one question, re-checks the earlier choice
 * and takes back its point, so the following Next grades it again. A 25-minute CounterClass shows
 * the time left. When it runs out it sends the current score to ResultActivity, as reaching the
 * end of the questions does. onDestroy cancels it so it cannot fire after the screen is gone.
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

public class SIQ2 extends AppCompatActivity {
    int score = 0;
    TextView txtQuestion, feedbackText;
    RadioButton rda, rdb, rdc, rdd, rdn;
    /**
     * Each slot stores the button view that was picked, not its text, so restoring re-checks the
     * same position whatever label it now carries.
     */
    RadioButton chkans[] = new RadioButton[20];
    Button butNext;
    Button butPrevious;
    RelativeLayout relativeLayout;
    List<Question> quesList;
    TextView timer;
    /**
     * Before setQuestionView runs, qid equals the index about to be shown. Afterwards it is one
     * past it, which is the index Next loads.
     */
    int qid = 0;
    int click =0;
    Question currentQ;
    CounterClass timer1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prac1);

        simpleintersetprac2 db = new simpleintersetprac2(this);
        quesList = db.getAllQuestions();
        // The bank must hold at least 13 questions, since Next reads indices up to 12 before the
        // fixed limit ends the quiz.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textView1);
        rda = (RadioButton) findViewById(R.id.radio0);
        rdb = (RadioButton) findViewById(R.id.radio1);
        rdc = (RadioButton) findViewById(R.id.radio2);
        rdd = (RadioButton) findViewById(R.id.radio3);
        rdn = (RadioButton) findViewById(R.id.radio4);
        butNext = (Button) findViewById(R.id.button1);
        butPrevious = (Button) findViewById(R.id.button2);
        feedbackText = (TextView) findViewById(R.id.textView2);
        timer = (TextView) findViewById(R.id.timer);
        setQuestionView(); //call the question view
        timer.setText("00:25:00");
        // 1,500,000 ms is 25 minutes, matching the 00:25:00 set just before, with one tick per
        // second.
        timer1 = new SIQ2.CounterClass(1500000, 1000);
        timer1.start();

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());

                chkans[qid] = answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    Log.d("sco re", "Your score" + score);
                    butNext.setText("next");
                } else {
                    butNext.setText("next");
                }
                // The limit is fixed at 13. On index 12, qid is 13, so this tap grades that
                // question and then opens the results.
                if (qid < 13) {
                    currentQ = quesList.get(qid);
                    setQuestionView(); //call the method
                    click=0;
                    } else {
                        Intent intent = new Intent(SIQ2.this, ResultActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);
                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
            }
        });

            butPrevious.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Showing index i means qid is i+1, so this lands on i−1.
                    qid -= 2;
                    if (qid > -1) {
                        currentQ = quesList.get(qid);
                        setQuestionView();
                        RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                        // setQuestionView has restored the choice stored for this question, so the
                        // checked button is that earlier choice. If it matched the answer, its
                        // point is taken back, and the next Next tap grades it again. Example:
                        // score 3 on index 4 with a correct choice on index 3 drops to 2, then
                        // returns to 3 on Next.
                        RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());

                        Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                        if (currentQ.getANSWER().equals(answer.getText())) {
                            score--;
                        }
                    } else {
                        qid = 0;
                    }
                }
            });

        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot start ResultActivity after this screen is gone,
        // for example after Next has finished it.
        timer1.cancel();
    }


    private void setQuestionView() {
        // qid still equals the shown index here, so Previous is hidden exactly while index 0 is on
        // screen.
        if(qid==0) { butPrevious.setVisibility(View.GONE); }
        else
            butPrevious.setVisibility(View.VISIBLE);
        qid++;
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        // Next stores the choice for shown question i in slot i+1, which is this slot after the
        // increment. An empty slot checks rdn.
        if (chkans[qid] == null) {
            rdn.setChecked(true);
        } else {
            Log.d("chkans", chkans[qid].getText().toString());

            if ((chkans[qid].getText() == rda.getText() || chkans[qid].getText() == rdb.getText()
                    || chkans[qid].getText() == rdc.getText()) || chkans[qid].getText() == rdd.getText() || chkans[qid] == rdn) {
                chkans[qid].setChecked(true);
            }
        }
        feedbackText.setText("Choose an option");
        butNext.setText("next");

    }

    //set the timer class here

    @SuppressLint("NewApi")
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public class CounterClass extends CountDownTimer {

        public CounterClass(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Ends the quiz the same way as running past the last question, with whatever score
            // has been counted so far.
            timer.setText("Time is up");
            Intent intent = new Intent(SIQ2.this, ResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score", score);
            intent.putExtras(b);
            startActivity(intent);
            finish();

        }


        //set the timer here


        @Override
        public void onTick(long millisUntilFinished) {

            // Splits the remaining time into hours, minutes and seconds by subtracting the larger
            // units. Example: 1,499,000 ms is 0 h and 24 min, with 1499 − 1440 = 59 s, shown as
            // 00:24:59.
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            timer.setText(hms);

        }


    }

}
