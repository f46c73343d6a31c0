/*
 * Runs a timed quiz over the questions loaded from SeriesSet3Db, showing one question at a time
 * with four options plus a fifth radio button. The fifth button is checked whenever no earlier
 * answer is stored. setQuestionView increments qid after each draw, so qid always sits one past
 * the index on screen; chkans and both button handlers rely on that offset. Next records the
 * chosen button and adds a point for a correct answer, while Previous steps back and removes that
 * point again. Pressing Next on question index 12, or the CounterClass countdown finishing, sends
 * the score to ResultActivity.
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

public class SeriesSet3 extends AppCompatActivity
{
    List<Question> quesList;
    /**
     * Count of answers judged correct so far. Previous can lower it again.
     */
    int score=0;
    /**
     * Holds the index of the next question, not the current one: while question i is on screen,
     * qid equals i + 1.
     */
    int qid=0;
    Question currentQ;
    int click =0;
    TextView txtQuestion,timer,feedbackText;
    RadioButton rda, rdb, rdc,rdd,rdn;
    /**
     * Slot i + 1 holds the button chosen for question i. Indices reached here stay below 14.
     */
    RadioButton[] chkans=new RadioButton[20];
    Button butNext,butPrevious;
    RelativeLayout relativeLayout;
    CounterClass timer1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prac1);
        SeriesSet3Db db = new SeriesSet3Db(this);
        quesList = db.getAllQuestions();
        // Index 0 is read before any size check, so an empty question list throws here.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textView1);
        rda = (RadioButton) findViewById(R.id.radio0);
        rdb = (RadioButton) findViewById(R.id.radio1);
        rdc = (RadioButton) findViewById(R.id.radio2);
        rdd = (RadioButton) findViewById(R.id.radio3);
        rdn=(RadioButton)findViewById(R.id.radio4);
        butNext = (Button) findViewById(R.id.button1);
        butPrevious=(Button)findViewById(R.id.button2);
        feedbackText = (TextView) findViewById(R.id.textView2);
        timer=(TextView) findViewById(R.id.timer);
        setQuestionView();
        timer.setText("00:25:00");
        // 630000 ms is 10 min 30 s. The first onTick replaces the preset text with the counter's
        // own remaining time.
        timer1 = new SeriesSet3.CounterClass(630000,1000);
        timer1.start();
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check selected answer
                RadioGroup rg = (RadioGroup) findViewById(R.id.radioGroup1);
                // Relies on one button in the group being checked. setQuestionView checks rdn
                // whenever no earlier answer is stored.
                RadioButton answer = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                // Stored at qid, which is the current index plus one, the same slot
                // setQuestionView reads when this question is shown again.
                chkans[qid] = answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                if (currentQ.getANSWER().equals(answer.getText())) {
                    score++;
                    Log.d("sco re", "Your score" + score);
                    butNext.setText("next");
                }
                else
                {
                    butNext.setText("next");
                }
                // qid already points at the next index, so only indices 0 to 12 are shown. On
                // question 12 qid is 13, and this press ends the quiz.
                if (qid<13){
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    click=0;
                }else{
                    Intent intent=new Intent(SeriesSet3.this,ResultActivity.class);
                    Bundle b=new Bundle();
                    b.putInt("score",score);
                    intent.putExtras(b);
                    startActivity(intent);
                    finish();
                }



            }
        });
        butPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subtracting 2 moves from "one past current" to the index before the current one;
                // setQuestionView then adds 1 back. Example: on question 3 qid is 4, it becomes 2,
                // question 2 is shown, and qid ends at 3.
                qid=qid-2;
                if(qid>-1){
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    RadioGroup rg = (RadioGroup) findViewById(R.id.radioGroup1);
                    RadioButton answer = (RadioButton) findViewById(rg.getCheckedRadioButtonId());
                    Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                    // If the restored choice is correct, the point it earned is taken back, so
                    // pressing Next again counts it once more instead of twice.
                    if (currentQ.getANSWER().equals(answer.getText())) {
                        score--;
                    }}else {
                    qid=0;

                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from opening ResultActivity after this activity has been
        // destroyed.
        timer1.cancel();
    }
    private void setQuestionView()
    {
        // Previous is hidden only while the first question is being drawn, when qid is still 0
        // before the increment.
        if (qid==0){
            butPrevious.setVisibility(View.GONE);
        }
        else{
            butPrevious.setVisibility(View.VISIBLE);
        }
        qid++;
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        // After the increment, qid names the slot Next wrote for this question, so a revisited
        // question shows its earlier choice.
        if(chkans[qid]==null)
        {
            rdn.setChecked(true);
        }
        else
        {
            Log.d("chkans",chkans[qid].getText().toString());
            // Compares the text CharSequence references with ==, not their contents, before
            // checking the stored button again.
            if(chkans[qid].getText()==rda.getText() || chkans[qid].getText()==rdb.getText() || chkans[qid].getText()==rdc.getText() || chkans[qid].getText()==rdd.getText() || chkans[qid]==rdn)
                chkans[qid].setChecked(true);
        }
        feedbackText.setText("Choose an option");
        butNext.setText("next");

    }
    @SuppressLint("NewApi")
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public class  CounterClass extends CountDownTimer
    {

        public CounterClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {

            // Ends the quiz with the score as it stands, even if the current question has not been
            // answered.
            timer.setText("Time is up");
            Intent intent=new Intent(SeriesSet3.this,ResultActivity.class);
            Bundle b=new Bundle();
            b.putInt("score",score);
            intent.putExtras(b);
            startActivity(intent);
            finish();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Splits the remaining milliseconds into h:m:s by subtracting the whole larger units.
            // For 630000 ms this gives 0 h, 10 − 0 = 10 min and 630 − 600 = 30 s, so "00:10:30".
            String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            System.out.println(hms);
            timer.setText(hms);
        }
    }
}
