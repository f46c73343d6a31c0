/*
 * Menu activity that links the rows of activity_content_numbers to screens: th1 opens Numbersth,
 * and prac1 through prac4 open numberset1 through numberset4. In onCreate each row gets its own
 * anonymous click listener. The listener starts the target through an explicit Intent with no
 * extras, so the target receives nothing from this screen, and this menu stays beneath it on the
 * back stack.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentNumbers extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_content_numbers);
        // All five lookups must run after setContentView; before it there is no view tree to
        // search and findViewById returns null.
        LinearLayout lth1 = (LinearLayout) findViewById(R.id.th1);
        lth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent th1 = new Intent(ContentNumbers.this, Numbersth.class);
                startActivity(th1);
            }

        });

        LinearLayout lprac1 = (LinearLayout) findViewById(R.id.prac1);
        lprac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac1 = new Intent(ContentNumbers.this, numberset1.class);
                startActivity(prac1);
            }

        });


        LinearLayout lprac2= (LinearLayout) findViewById(R.id.prac2);
        lprac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac2 = new Intent(ContentNumbers.this, numberset2.class);
                startActivity(prac2);
            }

        });

        LinearLayout lprac3 = (LinearLayout) findViewById(R.id.prac3);
        lprac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac3 = new Intent(ContentNumbers.this, numberset3.class);
                startActivity(prac3);
            }

        });

        LinearLayout lprac4= (LinearLayout) findViewById(R.id.prac4);
        lprac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once, so the new screen appears only after this
                // listener has finished on the main thread.
                Intent prac4 = new Intent(ContentNumbers.this, numberset4.class);
                startActivity(prac4);
            }

        });
    }
}
