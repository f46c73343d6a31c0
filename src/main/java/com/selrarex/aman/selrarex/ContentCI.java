/*
 * Builds a menu screen whose rows open other screens through explicit intents. All wiring happens
 * once in onCreate, so each row keeps its listener for as long as this activity lives.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Compound Interest menu on the shared activity_content_numbers layout: th1 opens
 * CmpndintersetTheo7, prac3 and prac4 open CIQ3 and CIQ4, and prac1 and prac2 only show a toast.
 */
public class ContentCI extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls; without it they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.activity_content_numbers);
        LinearLayout lth1 = (LinearLayout) findViewById(R.id.th1);
        lth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent from this activity starts the theory screen on top of the
                // back stack, so Back returns to this menu.
                Intent th1 = new Intent(ContentCI.this, CmpndintersetTheo7.class);
                startActivity(th1);
            }

        });

        LinearLayout lprac1 = (LinearLayout) findViewById(R.id.prac1);
        LinearLayout lprac2 = (LinearLayout) findViewById(R.id.prac2);
        // One listener serves both rows, because the toast is the same whichever row is tapped.
        View.OnClickListener noSet = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "No set present", Toast.LENGTH_SHORT).show();
            }

        };
        lprac1.setOnClickListener(noSet);
        lprac2.setOnClickListener(noSet);

        LinearLayout lprac3 = (LinearLayout) findViewById(R.id.prac3);
        lprac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac3 = new Intent(ContentCI.this, CIQ3.class);
                startActivity(prac3);
            }

        });

        LinearLayout lprac4 = (LinearLayout) findViewById(R.id.prac4);
        lprac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac4 = new Intent(ContentCI.this, CIQ4.class);
                startActivity(prac4);
            }

        });
    }
}
