/*
 * Shows the score passed in the score extra as a number and on a progress bar, with a message
 * chosen by its exact value.
 */
package com.selrarex.aman.selrarex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        ProgressBar progressBar = (ProgressBar)findViewById(R.id.progressBar1);

        TextView textResult = (TextView)findViewById(R.id.textResult);
        TextView textScore = (TextView)findViewById(R.id.textVie1);
        Bundle b = getIntent().getExtras();
        // getInt gives 0 when the extras have no score key.
        int score = b.getInt("score");

        textScore.setText(Integer.toString(score));
        progressBar.setProgress(score);
        // Only 5 and 8 have their own messages. Any other score, such as 7 or 10, gets the default
        // text.
        switch (score){
            case 5:
                textResult.setText("Oopsie! Better Luck Next Time!");
                break;
            case 8:
                textResult.setText("congratulations!!");
                break;
            default:
            textResult.setText("Better luck next time");
        }
    }
}
