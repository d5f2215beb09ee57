package com.draneno.free;

import com.google.android.gms.ads.AdListener;

class MainActivity8Closure extends AdListener
{
    final MainActivity8 activity;

    MainActivity8Closure(MainActivity8 activity) {
        this.activity = activity;
    }

    // Shows the interstitial as soon as it has finished loading.
    @Override
    public void onAdLoaded() {
        activity.mInterstitialAd.show();
    }
}
