/*
 * Application that listens to activity starts and to process foreground events in order to show an
 * app-open ad. It remembers the last started activity unless an ad is on screen, and on each
 * return to the foreground the inner AppOpenAdManager shows a held ad there. The manager holds at
 * most one ad, loads a new one when none is usable, and treats one older than four hours as
 * unusable. Callers such as the splash screen can pass a listener that runs when the ad step ends.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Date;

public final class MyApplication extends HiltMyApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    private AppOpenAdManager appOpenAdManager;
    /**
     * Not replaced while an ad is showing, so the full-screen ad's own activity does not become
     * current.
     */
    private Activity currentActivity;

    private static final void onMobileAdsInitialized(InitializationStatus initializationStatus) {
    }

    final class AppOpenAdManager {
        private AppOpenAd appOpenAd;
        /**
         * loading blocks a second request while one is in flight; showing blocks a second show and
         * is cleared on dismissal or show failure.
         */
        private boolean loading;
        private boolean showing;
        private long loadTime;

        public AppOpenAdManager() {
        }

        private final boolean isAdAvailable() {
            // Usable only if an ad is held and arrived strictly less than four hours ago: loaded
            // 3.9 h ago it is usable, exactly 4 h ago it is not.
            return this.appOpenAd != null && wasLoadedWithinHours(4);
        }

        private final boolean wasLoadedWithinHours(long hours) {
            // For hours = 4 the limit is HOUR_IN_MILLIS * 4 = 14,400,000 ms.
            return new Date().getTime() - this.loadTime < DateUtils.HOUR_IN_MILLIS * hours;
        }

        public final boolean isShowing() {
            return this.showing;
        }

        public final void loadAd(Context context) {
            // A stale ad counts as unavailable, so it is replaced by a new load.
            if (!this.loading && !isAdAvailable()) {
                this.loading = true;
                // Both callbacks clear loading, so a later call can retry after a failure.
                AppOpenAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loading = false;
                        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loading = false;
                        // The four-hour window starts when the ad arrives, not when it was
                        // requested.
                        loadTime = new Date().getTime();
                        Log.d("AppOpenAdManager", "onAdLoaded.");
                    }
                });
            }
        }

        public final void setShowing(boolean value) {
            this.showing = value;
        }

        public final void showAdIfAvailable(Activity activity) {
            showAdIfReady(activity, new NoOpAdCompleteListener());
        }

        public final void showAdIfReady(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            if (this.showing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
            } else if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowAdCompleteListener.onComplete();
                loadAd(activity);
            } else {
                Log.d("AppOpenAdManager", "Will show ad.");
                // Set before show so both dismissal and failure drop the used ad, clear showing,
                // notify the listener and load the next ad.
                this.appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        appOpenAd = null;
                        AppOpenAdManager.this.setShowing(false);
                        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                        onShowAdCompleteListener.onComplete();
                        AppOpenAdManager.this.loadAd(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        appOpenAd = null;
                        AppOpenAdManager.this.setShowing(false);
                        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                        onShowAdCompleteListener.onComplete();
                        AppOpenAdManager.this.loadAd(activity);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                    }
                });
                // Set before show() so onActivityStarted, run when the ad's activity starts, keeps
                // the previous current activity.
                this.showing = true;
                this.appOpenAd.show(activity);
            }
        }
    }

    public interface OnShowAdCompleteListener {
        void onComplete();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!this.appOpenAdManager.isShowing()) {
            this.currentActivity = activity;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The manager is created after both registrations; activity starts and foreground events
        // arrive only after Application.onCreate returns, so it exists by then.
        registerActivityLifecycleCallbacks(this);
        MobileAds.initialize(this, initializationStatus -> onMobileAdsInitialized(initializationStatus));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.appOpenAdManager = new AppOpenAdManager();
        // Forces the light theme whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Runs when the whole process returns to the foreground, not per activity; nothing is shown
     * until some activity has started.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        Activity activity = this.currentActivity;
        if (activity != null) {
            this.appOpenAdManager.showAdIfAvailable(activity);
        }
    }

    /**
     * For screens that wait on the ad step; the listener may run at once when no ad is ready.
     */
    public final void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        this.appOpenAdManager.showAdIfReady(activity, onShowAdCompleteListener);
    }
}
