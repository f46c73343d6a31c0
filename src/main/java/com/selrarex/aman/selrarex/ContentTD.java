/*
 * Turns the shared numbers-content layout into a menu that launches five screens: th1 starts
 * TDTHEO1, and prac1, prac2, prac3 and prac4 start TDQ1, TDQ2, TDQ3 and TDQ4. The Intents carry no
 * extras, so each target gets only the request to start.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentTD extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before any lookup so that findViewById searches these views. Swapping the
        // order would make every lookup return null.
        setContentView(R.layout.activity_content_numbers);


        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enclosing ContentTD.this is the Context here, because plain this inside the
                // anonymous class refers to the listener.
                Intent i = new Intent(ContentTD.this,TDTHEO1.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentTD.this,TDQ1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentTD.this,TDQ2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentTD.this,TDQ3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last row. Like the rest it keeps no state, so repeated taps simply
                // send the request again.
                Intent j = new Intent(ContentTD.this,TDQ4.class);
                startActivity(j);
            }
        });

    }
}
