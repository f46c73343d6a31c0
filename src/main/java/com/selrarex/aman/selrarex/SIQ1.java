/*
 * Loads a question list once in onCreate, trims it to thirteen and walks it forward with a single
 * button. Its state lives in fields. setQuestionView advances qid, click tells the button whether
 * a tap grades or advances, and score counts first-tap matches. When the list is used up, the
 * score goes to ResultActivity and this screen finishes.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Quiz over simpleintersetprac1, or over the questions a subclass names. Each question takes two
 * taps: the first grades the choice and shows the verdict, the second loads the next question.
 */
public class SIQ1 extends AppCompatActivity {
    int score = 0;
    TextView txtQuestion, feedbackText;
    RadioButton rda, rdb, rdc, rdd, rdn;
    /**
     * Indexed by qid, which the thirteen-question cap keeps at most 13, inside the 20 slots.
     */
    RadioButton chkans[] = new RadioButton[20];
    Button butNext;
    RelativeLayout relativeLayout;
    List<Question> quesList;
    TextView timer;
    /**
     * After setQuestionView runs, qid is one past the index of the question on screen, which is
     * also the index of the next question to load.
     */
    int qid = 0;
    /**
     * 0 means the next tap grades the shown question, 1 means it advances. So each question adds
     * at most one to score.
     */
    int click =0;
    Question currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_ex);

        quesList = questions();
        // A set shows its questions in order, but no more than 13.
        quesList = quesList.subList(0, Math.min(quesList.size(), 13));
        // The list must hold at least one question for this first get.
        currentQ = quesList.get(qid);
        txtQuestion = (TextView) findViewById(R.id.textView1);
        rda = (RadioButton) findViewById(R.id.radio0);
        rdb = (RadioButton) findViewById(R.id.radio1);
        rdc = (RadioButton) findViewById(R.id.radio2);
        rdd = (RadioButton) findViewById(R.id.radio3);
        rdn = (RadioButton) findViewById(R.id.radio4);
        butNext = (Button) findViewById(R.id.button1);
        feedbackText = (TextView) findViewById(R.id.textView2);
        setQuestionView(); //call the question view

        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                // setQuestionView checks rdn, so a tap with no option picked grades rdn's text
                // against the answer.
                RadioButton answer = (RadioButton) findViewById(grp.getCheckedRadioButtonId());

                // A second tap on the same question writes its slot again.
                chkans[qid] = answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());
                if (click == 0) {
                    if (currentQ.getANSWER().equals(answer.getText())) {
                        score++;
                        feedbackText.setText("correct");
                        Log.d("score", "Your score" + score);
                        butNext.setText("next");
                        click++;
                    } else {
                        feedbackText.setText("wrong the answer was " + currentQ.getANSWER());
                        butNext.setText("next");
                        click++;
                    }
                } else {
                    // After the last shown index, qid equals the list size, so the next
                    // advancing tap opens the results.
                    if (qid < quesList.size()) {
                        currentQ = quesList.get(qid);
                        setQuestionView(); //call the method
                        click=0;
                    } else {
                        Intent intent = new Intent(SIQ1.this, ResultActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);
                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });




    }

    /**
     * The questions this screen shows, in order. A screen over another bank names its own.
     */
    protected List<Question> questions() {
        return new simpleintersetprac1(this).getAllQuestions();
    }

    private void setQuestionView() {
        // qid is incremented before the slot check, so chkans[qid] below is the slot that this
        // question's own taps fill. While that slot is empty, rdn is checked.
        qid++;
        txtQuestion.setText(currentQ.getQUESTION());
        rda.setText(currentQ.getOPTA());
        rdb.setText(currentQ.getOPTB());
        rdc.setText(currentQ.getOPTC());
        rdd.setText(currentQ.getOPTD());
        if (chkans[qid] == null) {
            rdn.setChecked(true);
        } else {
            Log.d("chkans", chkans[qid].getText().toString());

            if ((chkans[qid].getText() == rda.getText() || chkans[qid].getText() == rdb.getText()
                    || chkans[qid].getText() == rdc.getText()) || chkans[qid].getText() == rdd.getText()) {
                chkans[qid].setChecked(true);
            }
        }
        // Both labels reset for each new question, which clears the previous verdict.
        feedbackText.setText("Choose an option");
        butNext.setText("next");

    }
}
