/*
 * Presents the shared numbers-content layout as a topic menu whose five rows each start a screen:
 * th1 goes to root, while prac1 to prac4 go to rootset1 to rootset4. All the work happens in
 * onCreate, where the views are looked up and given click listeners.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentRoot extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every menu activity here inflates this same layout, so its th1 and prac1 to prac4 ids
        // must stay in it for each one of them.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached, so nothing from this menu reaches root.
                Intent i = new Intent(ContentRoot.this,root.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRoot.this,rootset1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRoot.this,rootset2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRoot.this,rootset3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRoot.this,rootset4.class);
                startActivity(j);
            }
        });
    }
}
