// Stand-in for the Google Mobile Ads SDK (the ad SDK and its service can't be had here): the
// callback that InterstitialAd calls once its ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
