/*
 * Shows the shared activity_content_numbers layout as a menu and wires five LinearLayout rows. th1
 * starts pipetheory, and prac1 to prac3 start pipeset1 to pipeset3, each through an explicit
 * Intent from this activity. The row prac4 starts nothing and only shows a short toast.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class contentPipe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // Each id looked up here must be present in activity_content_numbers, because a missing
        // one gives null and the following setOnClickListener call throws.
        LinearLayout list1 =  findViewById(R.id.th1);
        list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPipe.this,pipetheory.class);
                startActivity(i);
            }
        });

        LinearLayout list5 =  findViewById(R.id.prac1);
        list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPipe.this,pipeset1.class);
                startActivity(i);
            }
        });

        LinearLayout list2 =  findViewById(R.id.prac2);
        list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPipe.this,pipeset2.class);
                startActivity(i);
            }
        });

        LinearLayout list3 =  findViewById(R.id.prac3);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(contentPipe.this,pipeset3.class);
                startActivity(i);
            }
        });

        LinearLayout list4 =  findViewById(R.id.prac4);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is built on the base context and shown with LENGTH_SHORT, and since no
                // activity starts, the user stays on this menu after tapping prac4.
                Toast.makeText(contentPipe.this.getBaseContext(), "No set 3 present",Toast.LENGTH_SHORT).show();
            }
        });
    }

}
