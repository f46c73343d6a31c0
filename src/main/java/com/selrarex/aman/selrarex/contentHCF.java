/*
 * Wires the tiles of the shared activity_content_numbers layout. th1 opens hcf1, prac1 opens
 * hcfset1, prac2 opens hcfset2 and prac3 opens hcfset4. The fourth tile starts nothing and shows a
 * short toast. Each navigating tap starts its target with a new explicit Intent above this screen.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class contentHCF extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // th1 and prac1 to prac4 must all be LinearLayouts in this layout, or the lookups below
        // fail before the listeners are set.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout th = (LinearLayout) findViewById(R.id.th1);

        th.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHCF.this,
                                hcf1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr1 = (LinearLayout) findViewById(R.id.prac1);
        pr1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHCF.this,
                                hcfset1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr2 = (LinearLayout) findViewById(R.id.prac2);
        pr2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHCF.this,
                                hcfset2.class);
                        startActivity(i);
                    }
                });
        // This tile is wired to hcfset4, so here the tile position and the class number differ.
        LinearLayout pr3 = (LinearLayout) findViewById(R.id.prac3);
        pr3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHCF.this,
                                hcfset4.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr4 = (LinearLayout) findViewById(R.id.prac4);
        pr4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Only a toast is shown and no activity starts, so this menu stays in
                        // front.
                        Toast.makeText(getBaseContext(), "No set 3 present", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
