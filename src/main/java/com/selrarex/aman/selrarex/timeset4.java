/*
 * Runs the same timed quiz flow as timeset3 with ten questions, questions read from the time
 * helper, and a countdown of ten and a half minutes. onCreate shows question 1 and starts the
 * timer. The shared qid field, after each setQuestionView call, is both the 1-based number of the
 * question on screen and the 0-based index of the next one. Next checks the chosen label against
 * the answer, stores the chosen button in chkans and advances. Previous steps back and removes a
 * point already earned on that question. ResultActivity receives the score after question 10 or
 * when time runs out.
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

public class timeset4 extends AppCompatActivity
{
    TextView txtQuestion;
    TextView feedbackText;

    RadioButton rda, rdb, rdc, rdd, rdn;
    Button butNext, butPrevious;

    List<Question> quesList;
    /**
     * Running total sent to ResultActivity as "score". Next raises it for a matching label, and
     * Previous lowers it again for the question it goes back to.
     */
    int score=0;
    int qid=0;
    int click = 0;
    Question currentQ;
    /**
     * Holds the chosen buttons by 1-based question number; slots 1 to 10 are used here.
     */
    RadioButton[] chkans;
    RelativeLayout relativeLayout;
    TextView timer;
    CounterClass timer1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prac1);
        chkans = new RadioButton[20];
        time db=new time(timeset4.this);
        // getAllQuestions returns the stored rows. The first get below needs a non-empty list, and
        // Next reads up to index 9, so ten questions are needed.
        quesList=db.getAllQuestions();
        currentQ=quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.textView1);
        rda=(RadioButton)findViewById(R.id.radio0);
        rdb=(RadioButton)findViewById(R.id.radio1);
        rdc=(RadioButton)findViewById(R.id.radio2);
        rdd=(RadioButton)findViewById(R.id.radio3);
        rdn=(RadioButton)findViewById(R.id.radio4);
        butNext=(Button)findViewById(R.id.button1);
        butPrevious=(Button)findViewById(R.id.button2);
        feedbackText=(TextView)findViewById(R.id.textView2);
        timer = (TextView)findViewById(R.id.timer);
        // Views must be bound before this call; it raises qid from 0 to 1.
        setQuestionView();

        timer.setText("00:25:00");
        // 10 * 60 * 1000 + 30 * 1000 = 630,000 ms (ten and a half minutes), ticking once a second;
        // the first tick replaces the text set above. onDestroy cancels it.
        timer1 = new CounterClass(10*60*1000+30*1000, 1000);
        timer1.start();

        butNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);

                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());
                // Storing the choice under the current number lets a later Previous call find it.
                chkans[qid] = answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                if (currentQ.getANSWER().equals(answer.getText()))
                {
                    score += 1;
                    Log.d("sco re", "Your score" + score);
                    butNext.setText("next");
                }
                else {
                    butNext.setText("next");
                }
                // Below 10, qid is the index of the next question. On question 10, qid is 10, so
                // the quiz ends here instead of reading past the tenth entry.
                if (qid < 10) //no. of questions
                {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    click = 0;
                }
                else {
                    Intent in = new Intent(timeset4.this, ResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    in.putExtras(b);
                    startActivity(in);
                    // Finishing leads to onDestroy, which cancels timer1 so its onFinish does not
                    // submit again.
                    finish();
                }
            }
        });

        butPrevious.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // From question k (qid = k), k − 2 is the 0-based index of question k − 1. On
                // question 2 this gives 0, and setQuestionView then hides Previous and sets qid
                // back to 1.
                qid = qid-2;
                if (qid > -1) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());
                    Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                    // When the checked label matches the answer, the earlier credit is taken away,
                    // since Next will score this question again.
                    if (currentQ.getANSWER().equals(answer.getText()))
                    {
                        score -= 1;
                    }
                }
                else
                {
                    // Not reached from a visible button, because Previous is hidden on question 1;
                    // it only keeps qid from staying negative.
                    qid = 0;
                }
            }
        });

    }// end of onCreate Method

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        timer1.cancel();
    }

    /**
     * currentQ must already be set. The check of qid before the increment hides Previous exactly
     * for question 1, and the incremented qid selects this question's saved button.
     */
    private void setQuestionView()
    {
        if(qid == 0)
        {
            butPrevious.setVisibility(View.GONE);
        }
        else
        {
            butPrevious.setVisibility(View.VISIBLE);
        }
        qid++;
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        // Without a saved choice, rdn is checked so the group does not keep the previous
        // question's selection.
        if (chkans[qid] == null)
        {
            rdn.setChecked(true);
        }
        else
        {
            Log.d("chkans", chkans[qid].getText().toString());
            if (chkans[qid].getText() == rda.getText() || chkans[qid].getText() == rdb.getText() || chkans[qid].getText() == rdc.getText() || chkans[qid].getText() == rdd.getText() || chkans[qid] == rdn)
            {
                chkans[qid].setChecked(true);
            }
        }
        feedbackText.setText("Choose an option");
        butNext.setText("next");
    }

    /**
     * Drives the on-screen clock and submits the score when the time set in onCreate runs out.
     */
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public class CounterClass extends CountDownTimer
    {
        public CounterClass(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("NewApi")
        @Override
        public void onFinish()
        {
            //// Do something when counter finish.
            timer.setText("Time is up");
            Intent in = new Intent(timeset4.this, ResultActivity.class);
            Bundle b = new Bundle();
            b.putInt("score", score); //Your score
            in.putExtras(b);
            startActivity(in);
            finish();
        }

        @Override
        public void onTick(long millisUntilFinished)
        {
            // Formats the remaining time as hours, minutes and seconds. For example, 629,000 ms is
            // 0 h, 10 min and 629 − 600 = 29 s, shown as 00:10:29.
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

            System.out.println(hms);
            timer.setText(hms);
        }
    }
}
