// Stand-in for the Google Mobile Ads SDK: serves no real ads. Written only for what CoinActivity calls.
package com.google.android.gms.ads.reward;

/** Callbacks of a rewarded video ad, delivered on the main thread. */
public interface RewardedVideoAdListener {

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    void onRewarded(RewardItem reward);

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoCompleted();
}
