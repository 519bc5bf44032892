// Stand-in for the Google Mobile Ads SDK (the ad SDK and its service can't be had here): an empty
// request, built the way the screens build it.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
