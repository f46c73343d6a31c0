/*
 * Wires the shared activity_content_numbers tiles to five screens. th1 opens Menu1, prac1 opens
 * menSet4, and prac2 to prac4 open menSet1, menSet2 and menSet3. Each tap makes a new explicit
 * Intent and starts that activity over this menu, so Back comes here again. The listeners keep no
 * state.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class contentMenu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // th1 and prac1 to prac4 must exist as LinearLayouts here. Otherwise the cast fails or a
        // null lookup makes the listener setup below throw.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout th = (LinearLayout) findViewById(R.id.th1);

        th.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentMenu.this,
                                Menu1.class);
                        startActivity(i);
                    }
                });
        // prac1 is wired to menSet4, while the later tiles count up from menSet1. Keep this
        // mapping in mind when renumbering sets.
        LinearLayout pr1 = (LinearLayout) findViewById(R.id.prac1);
        pr1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentMenu.this,
                                menSet4.class);
                        startActivity(i);
                    }
                }); LinearLayout pr2 = (LinearLayout) findViewById(R.id.prac2);
        // pr2 is declared at the end of the previous statement and is wired from here on.
        pr2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentMenu.this,
                                menSet1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr3 = (LinearLayout) findViewById(R.id.prac3);
        pr3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentMenu.this,
                                menSet2.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr4 = (LinearLayout) findViewById(R.id.prac4);
        pr4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentMenu.this,
                                menSet3.class);
                        startActivity(i);
                    }
                });
    }
}
