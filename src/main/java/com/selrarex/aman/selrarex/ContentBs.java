/*
 * Menu activity on the shared activity_content_numbers layout. onCreate attaches a click listener
 * to each of the five rows: th1 leads to BStheo2, and prac1 to prac4 lead to BSQ1 to BSQ4. Each
 * listener only creates an explicit Intent and starts the target, passing no extras, so the target
 * screens get no data from here. This activity is not finished, so pressing back in a target
 * returns to this menu.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentBs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);
        LinearLayout lth1 = (LinearLayout) findViewById(R.id.th1);
        lth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ContentBs.this is needed because plain this inside the anonymous listener refers
                // to the listener, not to a Context.
                Intent th1 = new Intent(ContentBs.this, BStheo2.class);
                startActivity(th1);
            }

        });

        LinearLayout lprac1 = (LinearLayout) findViewById(R.id.prac1);
        lprac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac1 = new Intent(ContentBs.this, BSQ1.class);
                startActivity(prac1);
            }

        });


        LinearLayout lprac2= (LinearLayout) findViewById(R.id.prac2);
        lprac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac2 = new Intent(ContentBs.this, BSQ2.class);
                startActivity(prac2);
            }

        });

        LinearLayout lprac3 = (LinearLayout) findViewById(R.id.prac3);
        lprac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac3 = new Intent(ContentBs.this, BSQ3.class);
                startActivity(prac3);
            }

        });

        // In this menu the prac4 row opens a fourth target, so every practice row leads to a
        // screen.
        LinearLayout lprac4= (LinearLayout) findViewById(R.id.prac4);
        lprac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac4 = new Intent(ContentBs.this, BSQ4.class);
                startActivity(prac4);
            }

        });
    }
}
