/*
 * Menu activity on activity_content_numbers whose five rows, in the order th1, prac1, prac2, prac3
 * and prac4, lead to LinTh, LinEx, LinSet1, LinSet2 and LinSet3. onCreate does all the wiring.
 * Each listener builds an explicit Intent and starts its target, so this menu stays on the back
 * stack beneath it.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentLin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);
        // Here prac1 opens LinEx, so the numbered sets start one row later: prac2 opens LinSet1
        // and prac4 opens LinSet3.
        LinearLayout lt = (LinearLayout) findViewById(R.id.th1);
        lt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener names its Intent con; each is a separate local inside a separate
                // anonymous class, so the repeated name causes no clash.
                Intent con = new Intent(ContentLin.this, LinTh.class);
                startActivity(con);
            }

        });

        LinearLayout lp1 = (LinearLayout) findViewById(R.id.prac1);
        lp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent con = new Intent(ContentLin.this, LinEx.class);
                startActivity(con);
            }

        });


        LinearLayout lp2= (LinearLayout) findViewById(R.id.prac2);
        lp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent con = new Intent(ContentLin.this, LinSet1.class);
                startActivity(con);
            }

        });

        LinearLayout lp3 = (LinearLayout) findViewById(R.id.prac3);
        lp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent con = new Intent(ContentLin.this, LinSet2.class);
                startActivity(con);
            }

        });

        LinearLayout lp4= (LinearLayout) findViewById(R.id.prac4);
        lp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent con = new Intent(ContentLin.this, LinSet3.class);
                startActivity(con);
            }

        });
    }
}
