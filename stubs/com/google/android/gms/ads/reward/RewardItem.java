// Stand-in for the Google Mobile Ads SDK: serves no real ads. Written only for what CoinActivity calls.
package com.google.android.gms.ads.reward;

/** The reward granted when a rewarded video has been watched. */
public interface RewardItem {

    int getAmount();
}
