/*
 * Uses the shared numbers-content layout as a menu in which th1 opens RGSTheo3 and prac1 to prac3
 * open RGSQ1 to RGSQ3. The fourth row, prac4, starts nothing and only shows a short toast, so this
 * menu leads to four screens rather than five.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ContentRace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);


        // The lookups happen after setContentView so that they search this layout. Each id must
        // exist there, or the listener assignment fails with NullPointerException.
        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ContentRace.this,RGSTheo3.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RGSQ1 is started on top of this activity, so pressing Back there returns to this
                // menu.
                Intent j = new Intent(ContentRace.this,RGSQ1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRace.this,RGSQ2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRace.this,RGSQ3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is built from the base context with LENGTH_SHORT. The user stays on
                // this screen, since no Intent is sent.
                Toast.makeText(getBaseContext(),"No set 3 present",Toast.LENGTH_SHORT).show();
            }
        });

    }
}
