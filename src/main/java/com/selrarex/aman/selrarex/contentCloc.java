/*
 * Turns the five tiles of the shared activity_content_numbers layout into navigation. th1 opens
 * ClocTh, and prac1 to prac4 open Clocex, ClocSet1, ClocSet2 and ClocSet3 in that order. Each tap
 * builds a new explicit Intent from this activity and starts the target on top of it, so Back
 * returns here. No state is kept between taps.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class contentCloc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to contain views with the ids th1 and prac1 to prac4.
        // A missing id makes findViewById return null, and the setOnClickListener call that
        // follows would throw.
        setContentView(R.layout.activity_content_numbers);

        // The cast requires th1 to be a LinearLayout, or a ClassCastException is thrown here.
        LinearLayout th = (LinearLayout) findViewById(R.id.th1);

        th.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentCloc.this,
                                ClocTh.class);
                        startActivity(i);
                    }
                });
        // The first practice tile opens Clocex. The numbered sets start at the second tile.
        LinearLayout pr1 = (LinearLayout) findViewById(R.id.prac1);
        pr1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentCloc.this,
                                Clocex.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr2 = (LinearLayout) findViewById(R.id.prac2);
        pr2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentCloc.this,
                                ClocSet1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr3 = (LinearLayout) findViewById(R.id.prac3);
        pr3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentCloc.this,
                                ClocSet2.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr4 = (LinearLayout) findViewById(R.id.prac4);
        pr4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentCloc.this,
                                ClocSet3.class);
                        startActivity(i);
                    }
                });

    }

}
