package com.draneno.free;

import com.google.android.gms.ads.AdListener;

class MainActivity4Closure extends AdListener
{
    final MainActivity4 activity;

    MainActivity4Closure(MainActivity4 activity) {
        this.activity = activity;
    }

    // Shows the interstitial as soon as it has finished loading.
    @Override
    public void onAdLoaded() {
        activity.mInterstitialAd.show();
    }
}
