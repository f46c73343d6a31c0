/*
 * Presents the activity_content_numbers layout as a menu whose five LinearLayout rows each start
 * one other activity. th1 starts ProgTheo13, and prac1 to prac4 start PROGREQ1, PROGEQ2, PROGEQ3
 * and PROGEQ4 in that order, each through an explicit Intent.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds no fields: the rows are looked up once in onCreate, and each click listener keeps only the
 * enclosing activity, which it uses as the Intent context.
 */
public class contentPro extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find no rows and
        // return null.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout list1 =  findViewById(R.id.th1);
        list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPro.this,ProgTheo13.class);
                startActivity(i);
            }
        });

        LinearLayout list2 =  findViewById(R.id.prac1);
        list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPro.this,PROGREQ1.class);
                startActivity(i);
            }
        });

        LinearLayout list3 =  findViewById(R.id.prac2);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPro.this,PROGEQ2.class);
                startActivity(i);
            }
        });

        LinearLayout list4 =  findViewById(R.id.prac3);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPro.this,PROGEQ3.class);
                startActivity(i);
            }
        });

        LinearLayout list5 =  findViewById(R.id.prac4);
        list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPro.this,PROGEQ4.class);
                startActivity(i);
            }
        });

    }
}
