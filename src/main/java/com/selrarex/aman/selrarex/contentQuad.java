/*
 * Wires the rows of the activity_content_numbers layout so that a tap on th1 starts QuadTheo12 and
 * taps on prac1 to prac3 start Quad1, Quad2 and Quad3 through explicit Intents. The fifth row,
 * prac4, has no target and only shows a short toast, so the menu stays open.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class contentQuad extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // Each lookup depends on setContentView having just inflated activity_content_numbers,
        // which must define th1 and prac1 to prac4.
        LinearLayout list1 =  findViewById(R.id.th1);
        list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentQuad.this,QuadTheo12.class);
                startActivity(i);
            }
        });

        LinearLayout list2 =  findViewById(R.id.prac1);
        list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentQuad.this,Quad1.class);
                startActivity(i);
            }
        });

        LinearLayout list3 =  findViewById(R.id.prac2);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentQuad.this,Quad2.class);
                startActivity(i);
            }
        });

        LinearLayout list4 =  findViewById(R.id.prac3);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentQuad.this,Quad3.class);
                startActivity(i);
            }
        });

        LinearLayout list5 =  findViewById(R.id.prac4);
        list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a toast is raised here, built on the base context with LENGTH_SHORT, and no
                // Intent is created for prac4.
                Toast.makeText(contentQuad.this.getBaseContext(), "No set 3 present",Toast.LENGTH_SHORT).show();
            }
        });

    }
}
