/*
 * Acts as a topic menu over the shared numbers-content layout: tapping th1 opens
 * SimpleintersetTheo6, and tapping prac1 through prac4 opens SIQ1 through SIQ4 in matching order.
 * Each listener is an anonymous inner class, bound once in onCreate and kept by its view.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentSI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // The lookup depends on setContentView having just run. An absent id gives null and a
        // NullPointerException on the next line.
        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ContentSI.this,SimpleintersetTheo6.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified ContentSI.this supplies the activity as the Intent's Context;
                // inside the listener, plain this would be the listener itself.
                Intent j = new Intent(ContentSI.this,SIQ1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentSI.this,SIQ2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentSI.this,SIQ3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is called on the enclosing activity, so the new screen goes onto
                // this task above the menu.
                Intent j = new Intent(ContentSI.this,SIQ4.class);
                startActivity(j);
            }
        });
    }
}
