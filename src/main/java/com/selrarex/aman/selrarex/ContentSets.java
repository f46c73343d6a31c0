/*
 * Shows the shared numbers-content layout as a menu for one topic and links its five rows to
 * screens: th1 opens SetTh, prac1 opens SetEx, and prac2, prac3 and prac4 open SetsSet1, SetsSet2
 * and SetsSet3. The practice rows here are therefore offset by one from the set numbers.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentSets extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids th1 and prac1 to prac4 used below must exist in this layout.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ContentSets.this,SetTh.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other practice rows, this one starts SetEx rather than a numbered
                // set.
                Intent j = new Intent(ContentSets.this,SetEx.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mapping example: prac2 leads to SetsSet1, so for prac2 to prac4 a row's set
                // number is its prac number minus one.
                Intent j = new Intent(ContentSets.this,SetsSet1.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentSets.this,SetsSet2.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentSets.this,SetsSet3.class);
                startActivity(j);
            }
        });
    }
}
