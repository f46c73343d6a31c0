/*
 * Wires the tiles of the shared activity_content_numbers layout. th1 opens dstheo, and prac1 to
 * prac3 open dsset1, dsset2 and dsset3. The fourth tile starts nothing and only shows a short
 * toast. Each tap that navigates starts its target with a new explicit Intent, on top of this
 * screen.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class contentDs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every tile id used below must exist in this layout as a LinearLayout. Otherwise the
        // lookup returns null or the cast fails before any listener is set.
        setContentView(R.layout.activity_content_numbers);

        LinearLayout th = (LinearLayout) findViewById(R.id.th1);

        th.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentDs.this,
                                dstheo.class);
                        startActivity(i);
                    }
                });
        // Tile positions map to set numbers one to one here: prac1 opens dsset1, prac2 opens
        // dsset2, prac3 opens dsset3.
        LinearLayout pr1 = (LinearLayout) findViewById(R.id.prac1);
        pr1.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentDs.this,
                                dsset1.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr2 = (LinearLayout) findViewById(R.id.prac2);
        pr2.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentDs.this,
                                dsset2.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr3 = (LinearLayout) findViewById(R.id.prac3);
        pr3.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent i = new Intent(
                                contentDs.this,
                                dsset3.class);
                        startActivity(i);
                    }
                });
        LinearLayout pr4 = (LinearLayout) findViewById(R.id.prac4);
        pr4.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // No Intent is built, so the user stays on this menu. getBaseContext
                        // supplies the Context that the toast needs, and LENGTH_SHORT sets how
                        // long it stays visible.
                        Toast.makeText(getBaseContext(), "No set 3 present", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
