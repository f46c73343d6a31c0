/*
 * Makes the shared numbers-content layout a topic menu: tapping th1 starts PermuTheo10, and
 * tapping prac1, prac2, prac3 or prac4 starts PNCQ1, PNCQ2, PNCQ3 or PNCQ4. Each of the five
 * listeners is set once in onCreate and holds only its target class.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Contentpc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next must exist in this layout, which the other menu screens also
        // inflate. A missing id makes setOnClickListener throw.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Contentpc.this,PermuTheo10.class);
                startActivity(i);
            }
        });

        // The cast to LinearLayout fails with ClassCastException if prac1 is declared as another
        // view type.
        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent requires PNCQ1 to be declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                Intent j = new Intent(Contentpc.this,PNCQ1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(Contentpc.this,PNCQ2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(Contentpc.this,PNCQ3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(Contentpc.this,PNCQ4.class);
                startActivity(j);
            }
        });
    }
}
