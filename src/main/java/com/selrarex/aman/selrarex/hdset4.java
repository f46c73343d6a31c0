/*
 * Runs an untimed four-question quiz on the list from hprac3's getAllQuestions, with each question
 * taking two Next presses tracked by click. The first press grades the checked choice and shows
 * either "correct" or the right answer, and the second press loads the next question.
 * setQuestionView raises qid on each display, so qid holds the number of the shown question and
 * the next list index. Once question 4 has been graded, the next press opens ResultActivity with
 * the score under "score".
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

public class hdset4 extends AppCompatActivity {
    List<Question> quesList;
    int score=0;
    int qid=0;
    int click = 0;
    Question currentQ;
    TextView txtQuestion;
    RadioButton radioA, radioB, radioC, radioD, radioNone;
    Button butNext;
    TextView timer;
    TextView feedbackText;
    RelativeLayout relativeLayout;
    /**
     * Saved button per question number; Next writes slots 1 to 4.
     */
    RadioButton chkans[]=new RadioButton[20];

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series_ex);

        hprac3 db = new hprac3(this);
        quesList = db.getAllQuestions();
        // Needs at least one entry here and four for the quiz to reach its end.
        currentQ = quesList.get(qid);
        txtQuestion=(TextView)findViewById(R.id.textView1);
        radioA=(RadioButton) findViewById(R.id.radio0);
        radioB=(RadioButton) findViewById(R.id.radio1);
        radioC=(RadioButton) findViewById(R.id.radio2);
        radioD=(RadioButton) findViewById(R.id.radio3);
        radioNone=(RadioButton) findViewById(R.id.radio4);
        butNext=(Button) findViewById(R.id.button1);
        feedbackText=(TextView) findViewById(R.id.textView2);
        setQuestionView();
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                RadioGroup grp=(RadioGroup) findViewById(R.id.radioGroup1);
                RadioButton answer=(RadioButton) findViewById(grp.getCheckedRadioButtonId());
                // Runs on both presses, so the saved choice is whatever is checked at the second
                // press.
                chkans[qid]= answer;
                Log.d("yourans", currentQ.getANSWER() + " " + answer.getText());

                // click is 0 while the shown question waits to be graded and 1 once its feedback
                // is up; score moves only on the first press, so pressing twice never counts a
                // question twice.
                if (click==0) {
                    if (currentQ.getANSWER().equals(answer.getText())) {
                        score++;
                        feedbackText.setText("correct");
                        Log.d("score", "Your score" + score);
                        butNext.setText("next");
                        click++;
                    }
                    else {
                        feedbackText.setText("wrong the answer was "+ currentQ.getANSWER());
                        butNext.setText("next");
                        click++;
                    }
                }



                else if (qid < 4) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                    click=0;
                } else {
                    Intent intent = new Intent(hdset4.this, ResultActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("score", score); //Your score
                    intent.putExtras(b); //Put your score to your next Intent
                    startActivity(intent);
                    finish();
                }
            }
        });
    }


    /**
     * Each call raises qid by one, so currentQ must already be the entry at the old qid. It ends
     * by replacing the feedback with "Choose an option", so grading feedback shows only between
     * the two presses.
     */
    private void setQuestionView()
    {
        qid++;
        txtQuestion.setText(currentQ.getQUESTION());
        radioA.setText(currentQ.getOPTA());
        radioB.setText(currentQ.getOPTB());
        radioC.setText(currentQ.getOPTC());
        radioD.setText(currentQ.getOPTD());
        if (chkans[qid] == null) {
            radioNone.setChecked(true);
        } else {
            Log.d("chkans", chkans[qid].getText().toString());

            // The saved button is checked again only when its label is the same text object as one
            // of the four labels just set.
            if (chkans[qid].getText() == radioA.getText() || chkans[qid].getText() == radioB.getText() || chkans[qid].getText() == radioC.getText() || chkans[qid].getText() == radioD.getText()) {
                chkans[qid].setChecked(true);
            }
        }

        feedbackText.setText("Choose an option");
        butNext.setText("next");
    }

}
