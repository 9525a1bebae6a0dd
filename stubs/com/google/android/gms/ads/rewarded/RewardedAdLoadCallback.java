// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback (not the real library).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onRewardedAdLoaded() {
    }

    /** Called by this stand-in's loads; by default hands the error code on to the older form. */
    public void onRewardedAdFailedToLoad(LoadAdError error) {
        onRewardedAdFailedToLoad(error.getCode());
    }

    @Deprecated
    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
