// Stand-in for the Google Mobile Ads SDK's full-screen ad, which is not rebuilt here: no ad is
// served, so isLoaded() answers false and callers go straight on.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false; the SDK answers true once loaded.
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
