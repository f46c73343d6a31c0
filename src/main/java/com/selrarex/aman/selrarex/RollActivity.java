/*
 * Asks for a roll number and opens ResActivity for it only after a one-time Firebase read finds at
 * least one results record with that roll. An empty entry only shows a prompt. A roll with no
 * match shows a toast and stays on this screen. The typed text is passed on unchanged as the
 * RollID extra, which ResActivity queries again.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class RollActivity extends AppCompatActivity {
    private Button button;
    private EditText inputRoll;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roll);
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        final DatabaseReference myRef = database.getReference();
        inputRoll = (EditText)findViewById(R.id.roll);
        button = (Button)findViewById(R.id.roll_entry);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //get roll value into roll
                final String rollnumber = inputRoll.getText().toString();
                // Checked before any query, so an empty string never reaches equalTo.
                if(rollnumber.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Enter roll number!",
                            Toast.LENGTH_SHORT).show();
                }else {
                    // Read once per click, so a later change to matching data starts nothing.
                    myRef.child("results").orderByChild("roll").equalTo(rollnumber).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // exists() is true when the query returned any child, however many
                            // records share the roll.
                            if (dataSnapshot.exists()) {
                                // Each click that finds a matching roll starts a new ResActivity.
                                Intent intent = new Intent(getBaseContext(), ResActivity.class);
                                intent.putExtra("RollID", rollnumber);
                                startActivity(intent);

                            } else {
                                Toast.makeText(getApplicationContext(), "Roll number does not exist",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            // Read errors are only printed to standard output. The screen shows
                            // nothing and the button can be tapped again.
                            System.out.println("The read failed: " + databaseError.getCode());
                        }
                    });
                }
            }
        });


    }
}
