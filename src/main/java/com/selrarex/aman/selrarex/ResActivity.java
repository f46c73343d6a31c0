/*
 * Shows one student's stored result, found by the roll passed in the RollID extra, beside the best
 * result held anywhere under results in the Firebase database. Both reads use listeners that stay
 * attached, so each later change under a matching record runs its callback again and refreshes the
 * text. When a record arrives, its result value becomes the percentage label and the target of
 * animateProgress. animateProgress steps the bar up from a worker thread, while the main thread
 * draws each step.
 */
package com.selrarex.aman.selrarex;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class ResActivity extends AppCompatActivity {
    private ProgressBar progBar;
    /**
     * Written by the animation thread and read by the main-thread runnables it posts. Each
     * animateProgress call resets it to 0.
     */
    private int mProgressStatus = 0;
    private int zcoin=0;
    /**
     * Created with the activity on the main thread, so its posts run there, where views may be
     * touched.
     */
    private Handler mHandler = new Handler();
    TextView highscore, textView,totalMarks,title;
    private CardView crd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_res);
        crd = (CardView) findViewById(R.id.card_view);
        crd.setVisibility(View.INVISIBLE);
         //shows the datalaod progress
         final ProgressDialog progressDialog = ProgressDialog.show(this, "",
                 "Loading. Please wait...", true);
        textView = (TextView)findViewById(R.id.textView11);
        totalMarks = (TextView)findViewById(R.id.textView13);
        progBar=(ProgressBar)findViewById(R.id.progressBar);
        highscore = (TextView)findViewById(R.id.textView15);
        title = (TextView)findViewById(R.id.textView5);

        //Google firebase
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        final DatabaseReference myRef = database.getReference();
// fetch high score

        myRef.child("results").orderByChild("result").limitToLast(1).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot data: snapshot.getChildren()){
                    String highscr = data.child("result").getValue().toString();
                    highscore.setText(highscr);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

        });
        // Listener callbacks arrive later on the main thread, so the dialog closes before either
        // read has returned.
        progressDialog.dismiss();

        //retrive Roll
        String RollID = getIntent().getStringExtra("RollID");

        // firebase retrieve result
        //get result of the roll id

        crd.setVisibility(View.VISIBLE);
        // equalTo matches children whose roll equals the extra as a string. With no such child
        // exists() is false, and the views keep what they already showed.
        myRef.child("results").orderByChild("roll").equalTo(RollID).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    // If several records match, each is written in turn, so the views end on the
                    // last one, and every record starts its own animation thread.
                    for (DataSnapshot shot : dataSnapshot.getChildren()) {
                        String key = shot.getKey();
                        String pass = dataSnapshot.child(key).child("result").getValue().toString() + "%";
                        // Read as a number to drive the bar. The same value with % appended is the
                        // label.
                        Integer marks = dataSnapshot.child(key).child("result").getValue(Integer.class);
                        textView.setText(pass);
                        String total = dataSnapshot.child(key).child("total marks").getValue().toString() + "%";
                        totalMarks.setText(total);
                        String testVal = dataSnapshot.child(key).child("Title").getValue().toString();
                        title.setText(testVal);
                        animateProgress(marks);
                    }

                }}

            @Override
            public void onCancelled(DatabaseError databaseError) {
                System.out.println("The read failed: " + databaseError.getCode());
            }
        });

    }
    //animates the progress bar up to j, one step every 50 ms
    public void animateProgress(int j){
        new Thread(new Runnable(){
            @Override
            public void run() {
                mProgressStatus = 0;
                // Each step posts a runnable that reads mProgressStatus when it runs, not when it
                // was posted, so a step may draw a later value. Example: j = 75 gives 75 steps,
                // about 3.75 s; j of 0 or less leaves the bar unchanged.
                while(mProgressStatus<j){
                    mProgressStatus+=1;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            progBar.setProgress(mProgressStatus);
                        }
                    });
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }


}
