/*
 * Menu activity that turns the five rows of the shared activity_content_numbers layout into links:
 * th1 opens partnership, and prac1 through prac4 open partnershipset1 through partnershipset4. The
 * listeners are attached once in onCreate, and each starts its target with an explicit Intent that
 * carries no extras. A tap does not finish this activity, so going back from any target returns to
 * this menu.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class ContentPartner extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_content_numbers);
        LinearLayout lth1 = (LinearLayout) findViewById(R.id.th1);
        lth1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ContentPartner.this supplies the Context for the Intent, since plain this inside
                // the anonymous listener is the listener.
                Intent th1 = new Intent(ContentPartner.this, partnership.class);
                startActivity(th1);
            }

        });

        LinearLayout lprac1 = (LinearLayout) findViewById(R.id.prac1);
        lprac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac1 = new Intent(ContentPartner.this, partnershipset1.class);
                startActivity(prac1);
            }

        });


        LinearLayout lprac2= (LinearLayout) findViewById(R.id.prac2);
        lprac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac2 = new Intent(ContentPartner.this, partnershipset2.class);
                startActivity(prac2);
            }

        });

        LinearLayout lprac3 = (LinearLayout) findViewById(R.id.prac3);
        lprac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac3 = new Intent(ContentPartner.this, partnershipset3.class);
                startActivity(prac3);
            }

        });

        // Each row id is paired with exactly one target, so moving a target means changing only
        // the class reference in that row's listener.
        LinearLayout lprac4= (LinearLayout) findViewById(R.id.prac4);
        lprac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent prac4 = new Intent(ContentPartner.this, partnershipset4.class);
                startActivity(prac4);
            }

        });
    }
}
