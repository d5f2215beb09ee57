package com.draneno.free;

import com.google.android.gms.ads.AdListener;

class MainActivity5Closure extends AdListener
{
    final MainActivity5 activity;

    MainActivity5Closure(MainActivity5 activity) {
        this.activity = activity;
    }

    // Shows the interstitial as soon as it has finished loading.
    @Override
    public void onAdLoaded() {
        activity.mInterstitialAd.show();
    }
}
