/*
 * Wires the shared activity_content_numbers tiles to five screens. th1 opens HcPoTh, prac1 opens
 * HcPoEx, and prac2 to prac4 open HcPoSet1, HcPoSet2 and HcPoSet3. Each tap creates a new explicit
 * Intent and starts that activity above this one, so Back returns to this menu. Nothing is stored
 * between taps.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class contentHcPo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply LinearLayouts with ids th1 and prac1 to prac4. A missing id gives
        // null, and the listener call on it would throw.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout th = (LinearLayout) findViewById(R.id.th1);

        th.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHcPo.this,
                                HcPoTh.class);
                        startActivity(i);
                    }
                }); LinearLayout pr1 = (LinearLayout) findViewById(R.id.prac1);

        // pr1 is declared at the end of the previous statement, but it is only used from here on.
        pr1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHcPo.this,
                                HcPoEx.class);
                        startActivity(i);
                    }
                });
        // The set numbers trail the tile numbers by one: prac2 opens HcPoSet1, prac3 opens
        // HcPoSet2, prac4 opens HcPoSet3.
        LinearLayout pr2 = (LinearLayout) findViewById(R.id.prac2);
        pr2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHcPo.this,
                                HcPoSet1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr3 = (LinearLayout) findViewById(R.id.prac3);
        pr3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHcPo.this,
                                HcPoSet2.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr4 = (LinearLayout) findViewById(R.id.prac4);
        pr4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentHcPo.this,
                                HcPoSet3.class);
                        startActivity(i);
                    }
                });


    }
}
