/*
 * Drives CoinActivity under Robolectric and reads the zcoin1 text to check three things: each
 * shown ad adds 10 coins, the total outlasts activity recreation, and a tap before the next ad has
 * loaded adds nothing.
 */
package com.selrarex.aman.selrarex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Coins from the rewarded video, through the watch_video button. */
@RunWith(RobolectricTestRunner.class)
public class CoinTest {

    private static String coins(ActivityController<CoinActivity> controller) {
        return ((TextView) controller.get().findViewById(R.id.zcoin1)).getText().toString();
    }

    @Test
    public void watchingTheAdAddsItsRewardWhichSurvivesRecreation() {
        ActivityController<CoinActivity> controller = Robolectric.buildActivity(CoinActivity.class).setup();
        // Runs queued main-looper tasks; the later assertions expect an ad to be ready only after
        // this.
        ShadowLooper.idleMainLooper();
        assertEquals("Coins: 0", coins(controller));

        controller.get().findViewById(R.id.watch_video).performClick();
        assertEquals("Coins: 10", coins(controller));

        // Recreate destroys and rebuilds the activity, so 10 still showing means the count is kept
        // outside the old instance.
        controller.recreate();
        assertEquals("Coins: 10", coins(controller));
    }

    @Test
    public void tapWithNoAdLoadedAddsNothingAndTheNextAdPaysAgain() {
        ActivityController<CoinActivity> controller = Robolectric.buildActivity(CoinActivity.class).setup();
        ShadowLooper.idleMainLooper();
        controller.get().findViewById(R.id.watch_video).performClick();
        // The ad is used up once shown, and the next one has not loaded yet.
        controller.get().findViewById(R.id.watch_video).performClick();
        assertEquals("Coins: 10", coins(controller));

        // Idling again lets the next ad load, and the tap then takes the total from 10 to 20.
        ShadowLooper.idleMainLooper();
        controller.get().findViewById(R.id.watch_video).performClick();
        assertEquals("Coins: 20", coins(controller));
    }
}
