/*
 * Wires the shared activity_content_numbers tiles to five screens. th1 opens hd1, prac1 opens
 * hdset4, and prac2 to prac4 open hdset1, hdset2 and hdset3. Every tap builds a new explicit
 * Intent and starts the chosen activity on top of this one. No state is shared between the
 * listeners.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class contentHeight extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below needs a matching LinearLayout in this layout. Without one, the
        // cast fails or the returned null makes setOnClickListener throw.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout th = (LinearLayout) findViewById(R.id.th1);

        th.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHeight.this,
                                hd1.class);
                        startActivity(i);
                    }
                });

        // The first practice tile opens hdset4. The following tiles then open hdset1, hdset2 and
        // hdset3, so a tile's position does not give its class number.
        LinearLayout pr1 = (LinearLayout) findViewById(R.id.prac1);
        pr1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHeight.this,
                                hdset4.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr2 = (LinearLayout) findViewById(R.id.prac2);
        pr2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHeight.this,
                                hdset1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr3 = (LinearLayout) findViewById(R.id.prac3);
        pr3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHeight.this,
                                hdset2.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr4 = (LinearLayout) findViewById(R.id.prac4);
        pr4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHeight.this,
                                hdset3.class);
                        startActivity(i);
                    }
                });


    }
}
