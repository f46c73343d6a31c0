/*
 * Shows a coin count and lets the user watch rewarded video ads to raise it. onCreate shows the
 * "zcoin" intent extra, initializes the Mobile Ads SDK, registers a listener and starts loading
 * the first ad; on a fresh start it then sets the count to zero and overwrites the display. The
 * watch button calls showRewardedVideo, which shows an ad once one has loaded. The listener's
 * onRewarded adds the reward through addCoins, and onRewardedVideoAdClosed loads the next ad.
 * mCoinCount is the state these callbacks share, and it is carried across recreation in the
 * saved-instance Bundle under COIN_COUNT_KEY.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class CoinActivity extends AppCompatActivity {

    /**
     * Bundle key under which onSaveInstanceState stores mCoinCount and from which
     * onRestoreInstanceState reads it back.
     */
    private static final String COIN_COUNT_KEY = "COIN_COUNT";
    /**
     * Running total of rewarded coins; it starts at zero on a fresh create and changes only
     * through addCoins or a restore.
     */
    private int mCoinCount;
    private RewardedVideoAd mRewardedVideoAd;
    private Button mShowVideoButton;
    Intent in;
    TextView zcoinview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin);

        in=getIntent();
        String coin=in.getStringExtra("zcoin");



        zcoinview=(TextView)findViewById(R.id.zcoin1);


        // String.valueOf turns a missing extra into the text "null" instead of throwing.
        zcoinview.setText(String.valueOf(coin));

        mShowVideoButton = (Button) findViewById(R.id.watch_video);

        // The SDK is initialized with the app id before the rewarded ad instance is requested and
        // loaded.
        MobileAds.initialize(getApplicationContext(), getString(R.string.admob_app_id));


        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is registered before the first loadAd call, so the loaded or failed-to-load
        // callback for that first request reaches it.
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Toast.makeText(getBaseContext(), "Ad loaded.",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdOpened() {
                Toast.makeText(getBaseContext(), "Ad opened.",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoStarted() {
                Toast.makeText(getBaseContext(), "Ad started.",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdClosed() {
                Toast.makeText(getBaseContext(), "Ad closed.",
                        Toast.LENGTH_SHORT).show();
                // A shown ad is used up, so the next one is loaded for the next tap.
                mRewardedVideoAd.loadAd(getString(R.string.ad_unit_id),
                        new AdRequest.Builder().build());
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
                Toast.makeText(getBaseContext(),
                        "Ad triggered reward.",
                        Toast.LENGTH_SHORT).show();
                Toast.makeText(getBaseContext(), "Ad triggered reward.",
                        Toast.LENGTH_SHORT).show();
                // The amount is added as given, so a reward of 10 on a count of 5 shows "Coins:
                // 15".
                addCoins(rewardItem.getAmount());
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                Toast.makeText(getBaseContext(), "Ad left application.",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                Toast.makeText(getBaseContext(), "Ad failed to load.",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoCompleted() {
                Toast.makeText(getBaseContext(), "Video Completed",
                        Toast.LENGTH_SHORT).show();
            }

        });
        // Requests the first ad; every later ad is requested from onRewardedVideoAdClosed.
        mRewardedVideoAd.loadAd(getString(R.string.ad_unit_id),
                new AdRequest.Builder().build());


        // Only a fresh start resets the count; after recreation the saved value comes back in
        // onRestoreInstanceState, which runs after onCreate.
        if (savedInstanceState == null) {
            // Initialize the coins count.
            mCoinCount = 0;

            zcoinview.setText("Coins: " + mCoinCount);
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Restore saved instance state.
        mCoinCount = savedInstanceState.getInt(COIN_COUNT_KEY);
        // This replaces the intent-extra text that onCreate put in the view, so after recreation
        // the view shows the saved count.
        zcoinview.setText("Coins: " + mCoinCount);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Save the user's current coins (count).
        outState.putInt(COIN_COUNT_KEY, mCoinCount);
        // The framework keeps this Bundle and hands it to onRestoreInstanceState when the activity
        // is recreated.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it runs only
        // while the activity is in the foreground.
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mRewardedVideoAd.resume(this);
    }

    @Override
    public void onDestroy() {
        // Releases the ad instance, which still holds the listener that refers to this activity,
        // before the activity is torn down.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    // Show a rewarded video if one is loaded.
    public void showRewardedVideo(View view) {
        // A tap does nothing until an ad has loaded; onCreate and each closed ad load one.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    // Update the coin count and the display.
    private void addCoins(int coins) {
        // No bound is checked, so int overflow wraps the total negative past Integer.MAX_VALUE.
        mCoinCount += coins;
        zcoinview.setText("Coins: " + mCoinCount);
    }

}
