/*
 * Turns five LinearLayout rows of activity_content_numbers into links to other activities. th1
 * starts SeriesTh and prac1 starts SeriesEx, while prac2 to prac4 start SeriesSet1 to SeriesSet3.
 * Each is started by an explicit Intent with no extras, so the targets get no data from this
 * screen.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class contentSeries extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // findViewById is generic here and takes LinearLayout from the variable type, so each row
        // must really be a LinearLayout in the layout, or a ClassCastException occurs.
        LinearLayout list1 =  findViewById(R.id.th1);
        list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentSeries.this,SeriesTh.class);
                startActivity(i);
            }
        });

        LinearLayout list5 =  findViewById(R.id.prac1);
        list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentSeries.this,SeriesEx.class);
                startActivity(i);
            }
        });

        LinearLayout list2 =  findViewById(R.id.prac2);
        list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentSeries.this,SeriesSet1.class);
                startActivity(i);
            }
        });

        LinearLayout list3 =  findViewById(R.id.prac3);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentSeries.this,SeriesSet2.class);
                startActivity(i);
            }
        });

        // The variable names do not follow the row ids: list5 holds prac1 and list4 holds prac4,
        // so go by the ids when editing.
        LinearLayout list4 =  findViewById(R.id.prac4);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentSeries.this,SeriesSet3.class);
                startActivity(i);
            }
        });
    }
}
