/*
 * Wires the shared numbers-content layout into a topic menu: a tap on th1 starts
 * StckshredebnTheo8, and taps on prac1 to prac4 start SSDQ1 to SSDQ4. All setup happens in
 * onCreate, and the listeners share no fields, so rows can be edited one at a time.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentStock extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        // A ClassCastException results if th1 is not a LinearLayout in this layout, and a
        // NullPointerException on the next line if it is absent.
        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ContentStock.this,StckshredebnTheo8.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SSDQ1 must be declared in the manifest, since startActivity with an explicit
                // Intent otherwise throws ActivityNotFoundException.
                Intent j = new Intent(ContentStock.this,SSDQ1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentStock.this,SSDQ2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentStock.this,SSDQ3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SSDQ4 opens above this menu, and Back from it returns here.
                Intent j = new Intent(ContentStock.this,SSDQ4.class);
                startActivity(j);
            }
        });
    }
}
