/*
 * Menu screen that opens a separate activity for each tappable row of the shared
 * activity_content_numbers layout. onCreate finds the rows th1 and prac1 through prac4 and gives
 * each a click listener. th1 opens AGMTheo4, prac1 to prac3 open AMQ1 to AMQ3, and prac4 only
 * shows a short toast. Each tap starts the target on top of this activity, so back returns here.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ContentAM extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_content_numbers);
        // The cast assumes th1 is a LinearLayout in this layout; the other menu activities look up
        // the same ids in the same layout.
        LinearLayout lth1 = (LinearLayout) findViewById(R.id.th1);
        lth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent th1 = new Intent(ContentAM.this, AGMTheo4.class);
                startActivity(th1);
            }

        });

        LinearLayout lprac1 = (LinearLayout) findViewById(R.id.prac1);
        lprac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac1 = new Intent(ContentAM.this, AMQ1.class);
                startActivity(prac1);
            }

        });


        LinearLayout lprac2= (LinearLayout) findViewById(R.id.prac2);
        lprac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac2 = new Intent(ContentAM.this, AMQ2.class);
                startActivity(prac2);
            }

        });

        LinearLayout lprac3 = (LinearLayout) findViewById(R.id.prac3);
        lprac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac3 = new Intent(ContentAM.this, AMQ3.class);
                startActivity(prac3);
            }

        });

        LinearLayout lprac4= (LinearLayout) findViewById(R.id.prac4);
        lprac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This row starts no activity and only shows a toast, so the menu keeps all five
               // rows while prac4 has nothing to open.
               Toast.makeText(getBaseContext(), "No set 3 present", Toast.LENGTH_SHORT).show();
            }

        });
    }
}
