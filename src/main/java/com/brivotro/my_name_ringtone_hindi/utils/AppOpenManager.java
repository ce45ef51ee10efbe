/*
 * Keeps one app-open ad loaded and tries to show it each time the whole app process returns to the
 * foreground. The constructor registers for both per-activity callbacks, which track the activity
 * to show the ad over, and process lifecycle events, whose ON_START runs onStart. onStart either
 * shows a cached ad that is under four hours old or starts a new load. The static setters are how
 * outside code stores the loaded ad, its load time and the showing flag.
 */
package com.brivotro.my_name_ringtone_hindi.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.v.a;
import com.google.android.gms.internal.ads.C20;
import com.google.android.gms.internal.ads.z20;
import com.brivotro.my_name_ringtone_hindi.ui.activity.MyApplication;

import java.util.Date;

/**
 * Prefetches App Open Ads and shows the ad when the app comes to the foreground.
 */
public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so one flag is shared by every instance and blocks a second show while an ad is up.
     */
    private static boolean isShowingAd = false;
    private final MyApplication application;
    private Activity currentActivity;
    private z20 appOpenAd = null;
    private a loadCallback;
    /**
     * Milliseconds since the epoch, as compared against new Date().getTime(); zero until set.
     */
    private long loadTime = 0;

    /**
     * Registers for activity lifecycle callbacks and process lifecycle events.
     *
     * @param myApplication application class.
     */
    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    // A loaded ad is considered usable for four hours.
    private boolean isAdAvailable() {
        // Four hours is 14,400,000 ms; for example, an ad loaded 3 hours ago gives 10,800,000,
        // which is below the limit, so it is still available.
        return appOpenAd != null && (new Date().getTime() - loadTime) < (1000 * 60 * 60 * 4);
    }

    public void loadAd() {
        // Returning early avoids requesting a new ad while a fresh one is cached.
        if (isAdAvailable()) {
            return;
        }

        loadCallback = new AppOpenLoadCallback(this);

        AdRequest request = new AdRequest.Builder().build();
        m.e(application, "Context cannot be null.");
        m.e("ca-app-pub-0000000000000000/0000000000", "adUnitId cannot be null.");
        m.e(request, "AdRequest cannot be null.");
        new C20(application, "ca-app-pub-0000000000000000/0000000000", request.a(), 1, loadCallback).a();

    }

    /**
     * This will trigger when app will go in foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // If an ad is showing, or none is fresh, no ad is shown and a load is started instead, so
        // a later foreground can show it.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            AppOpenShowCallback showCallback = new AppOpenShowCallback(this);
            appOpenAd.a(currentActivity, showCallback);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    /**
     * ActivityLifecycleCallback interface methods.
     */

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Records the activity that onStart passes to the ad.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, whichever one is current.
        currentActivity = null;
    }


    public static void setAppOpenAd(AppOpenManager manager, z20 ad) {
        manager.appOpenAd = ad;
    }

    public static void setShowingAd(boolean showing) {
        isShowingAd = showing;
    }

    public static void setLoadTime(AppOpenManager manager, long time) {
        manager.loadTime = time;
    }

}
