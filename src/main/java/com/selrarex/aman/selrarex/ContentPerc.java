/*
 * Builds a menu screen from the shared numbers-content layout and wires five tappable rows to
 * start other screens: the th1 row opens percentage, and rows prac1 to prac4 open percentageset1
 * to percentageset4 in that order. No state is kept between taps, and each click builds its own
 * explicit Intent.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentPerc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the five ids are looked up in this
        // inflated layout. An id missing from it yields null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ContentPerc.this is needed because plain this here is the anonymous listener,
                // which is not a Context.
                Intent i = new Intent(ContentPerc.this,percentage.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentPerc.this,percentageset1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentPerc.this,percentageset2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentPerc.this,percentageset3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentPerc.this,percentageset4.class);
                startActivity(j);
            }
        });
    }
}
