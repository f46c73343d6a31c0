/*
 * Shows the shared numbers-content layout as a topic menu and makes each of its five rows launch
 * one screen: th1 starts profit0, and prac1, prac2, prac3 and prac4 start profitset1 through
 * profitset4. Every handler is independent and holds no state.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentProfit extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // The cast assumes th1 is a LinearLayout in this layout. Any other view type there raises
        // ClassCastException when the screen is created.
        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ContentProfit.this,profit0.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class directly, so profitset1 must be
                // declared as an activity in the app manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent j = new Intent(ContentProfit.this,profitset1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentProfit.this,profitset2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentProfit.this,profitset3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentProfit.this,profitset4.class);
                startActivity(j);
            }
        });
    }
}
