/*
 * Uses the shared numbers-content layout as a topic menu whose five rows open other screens: th1
 * opens time0, and prac1 to prac4 open timeset1 to timeset4 in the same order. The whole wiring
 * happens once in onCreate, and later taps only run the stored listeners.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentTime extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so setContentView has to run first, or
        // findViewById returns null.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing ContentTime.this rather than this gives the Intent the activity as its
                // Context; this alone would be the listener.
                Intent i = new Intent(ContentTime.this,time0.class);
                startActivity(i);
            }
        });


        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentTime.this,timeset1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentTime.this,timeset2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentTime.this,timeset3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras, so timeset4 gets nothing from this menu beyond
                // being started.
                Intent j = new Intent(ContentTime.this,timeset4.class);
                startActivity(j);
            }
        });

    }
}
