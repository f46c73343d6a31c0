/*
 * Builds a menu from the shared activity_content_numbers layout and turns five of its LinearLayout
 * rows into launch buttons. Each row's click listener builds an explicit Intent from this activity
 * to one target class and starts it. The rows only navigate and keep no state between clicks.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class contentMenu1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // findViewById returns null if the layout has no view with the id th1, and the
        // setOnClickListener call below would then throw, so every id used here must exist in
        // activity_content_numbers.
        LinearLayout list1 =  findViewById(R.id.th1);
        list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentMenu1.this,Menu2.class);
                startActivity(i);
            }
        });

        // The row prac1 opens men1Set4, while prac2 to prac4 open men1Set1 to men1Set3 in turn.
        LinearLayout list5 =  findViewById(R.id.prac1);
        list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentMenu1.this,men1Set4.class);
                startActivity(i);
            }
        });

        LinearLayout list2 =  findViewById(R.id.prac2);
        list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentMenu1.this,men1Set1.class);
                startActivity(i);
            }
        });

        LinearLayout list3 =  findViewById(R.id.prac3);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentMenu1.this,men1Set2.class);
                startActivity(i);
            }
        });

        LinearLayout list4 =  findViewById(R.id.prac4);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentMenu1.this,men1Set3.class);
                startActivity(i);
            }
        });
    }
}
