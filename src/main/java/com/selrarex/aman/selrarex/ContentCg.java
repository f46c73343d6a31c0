/*
 * Menu activity that links the five rows of activity_content_numbers to target screens in
 * onCreate. th1 opens cood, and the practice rows are not in numeric order: prac1 opens cgset4,
 * prac2 opens cgset1, prac3 opens cgset2 and prac4 opens cgset3. Each tap starts its target with a
 * bare explicit Intent and keeps this menu beneath it.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentCg extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_content_numbers);
        // The cast must match the view type declared for th1 in the layout, or it throws
        // ClassCastException when the activity starts.
        LinearLayout lth1 = (LinearLayout) findViewById(R.id.th1);
        lth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent th1 = new Intent(ContentCg.this, cood.class);
                startActivity(th1);
            }

        });

        LinearLayout lprac1 = (LinearLayout) findViewById(R.id.prac1);
        lprac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // prac1 is bound to cgset4 and the other rows shift by one, so reordering the rows
                // means changing these four class references together.
                Intent prac1 = new Intent(ContentCg.this, cgset4.class);
                startActivity(prac1);
            }

        });


        LinearLayout lprac2= (LinearLayout) findViewById(R.id.prac2);
        lprac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac2 = new Intent(ContentCg.this, cgset1.class);
                startActivity(prac2);
            }

        });

        LinearLayout lprac3 = (LinearLayout) findViewById(R.id.prac3);
        lprac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac3 = new Intent(ContentCg.this, cgset2.class);
                startActivity(prac3);
            }

        });

        LinearLayout lprac4= (LinearLayout) findViewById(R.id.prac4);
        lprac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac4 = new Intent(ContentCg.this, cgset3.class);
                startActivity(prac4);
            }

        });
    }
}
