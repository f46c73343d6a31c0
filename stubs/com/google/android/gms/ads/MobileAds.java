// Stand-in for the Google Mobile Ads SDK: serves no real ads. Written only for what CoinActivity calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Entry point of the stand-in. Every shown rewarded video grants {@link #REWARD_AMOUNT} coins.
 */
public final class MobileAds {

    /** Amount of the reward item handed to onRewarded each time an ad is shown. */
    private static final int REWARD_AMOUNT = 10;

    private MobileAds() {
    }

    /** Does nothing; there is no SDK to set up. */
    public static void initialize(Context context, String applicationCode) {
    }

    /** Returns a new rewarded video ad that is not loaded yet. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new StandInRewardedVideoAd();
    }

    /**
     * loadAd posts "loaded" to the main thread; show() plays the callbacks of a whole video
     * synchronously and uses the ad up. Meant to be used from the main thread only.
     */
    private static final class StandInRewardedVideoAd implements RewardedVideoAd {

        private static final RewardItem REWARD = new RewardItem() {
            @Override
            public int getAmount() {
                return REWARD_AMOUNT;
            }
        };

        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private RewardedVideoAdListener listener;
        private boolean loaded;

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    loaded = true;
                    // Read at run time, so an ad destroyed meanwhile calls back nobody.
                    if (listener != null) {
                        listener.onRewardedVideoAdLoaded();
                    }
                }
            });
        }

        @Override
        public boolean isLoaded() {
            return loaded;
        }

        @Override
        public void show() {
            if (!loaded) {
                return;
            }
            // Used up before any callback, so a listener may load the next ad from them.
            loaded = false;
            RewardedVideoAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onRewardedVideoAdOpened();
            l.onRewardedVideoStarted();
            l.onRewardedVideoCompleted();
            l.onRewarded(REWARD);
            l.onRewardedVideoAdClosed();
        }

        @Override
        public void pause(Context context) {
        }

        @Override
        public void resume(Context context) {
        }

        @Override
        public void destroy(Context context) {
            listener = null;
        }
    }
}
