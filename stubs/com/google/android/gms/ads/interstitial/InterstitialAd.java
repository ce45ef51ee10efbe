// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served): load() hands a new ad to
// onAdLoaded on the main looper; show() reports shown, then dismissed on the main looper right
// after, with no screen of its own. Nothing is fetched.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback shownTo = callback;
        if (shownTo == null) {
            return;
        }
        shownTo.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(shownTo::onAdDismissedFullScreenContent);
    }
}
