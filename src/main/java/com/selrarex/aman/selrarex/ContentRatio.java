/*
 * Turns the shared numbers-content layout into a navigation screen for one topic: tapping th1
 * starts ratioo, and tapping prac1, prac2, prac3 or prac4 starts ratioset1, ratioset2, ratioset3
 * or ratioset4. Nothing is passed to the started screens, since each Intent carries only its
 * target class.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentRatio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException. The call also comes
        // first so that the AppCompat setup is in place before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_numbers);

        LinearLayout theory = (LinearLayout)findViewById(R.id.th1);
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ContentRatio.this,ratioo.class);
                startActivity(i);
            }
        });

        LinearLayout prac1 = (LinearLayout) findViewById(R.id.prac1);
        prac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent starts ratioset1 above this screen, and pressing Back there returns
                // to this menu.
                Intent j = new Intent(ContentRatio.this,ratioset1.class);
                startActivity(j);
            }
        });

        LinearLayout prac2 = (LinearLayout) findViewById(R.id.prac2);
        prac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRatio.this,ratioset2.class);
                startActivity(j);
            }
        });

        LinearLayout prac3 = (LinearLayout) findViewById(R.id.prac3);
        prac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRatio.this,ratioset3.class);
                startActivity(j);
            }
        });

        LinearLayout prac4 = (LinearLayout) findViewById(R.id.prac4);
        prac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ContentRatio.this,ratioset4.class);
                startActivity(j);
            }
        });
    }
}
