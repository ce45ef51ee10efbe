// Stand-in for Google Mobile Ads' AdListener of the old InterstitialAd API (the SDK is not served).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
