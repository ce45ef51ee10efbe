package com.brivotro.my_name_ringtone_hindi

import android.app.Activity
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ads stand-in in the order the home screen and the app-open manager use it. */
@RunWith(RobolectricTestRunner::class)
class AdsStandInTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<String>()
    private val recorder = object : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() { events += "shown" }
        override fun onAdDismissedFullScreenContent() { events += "dismissed" }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun loadedAdsReportShownThenDismissed() {
        var interstitial: InterstitialAd? = null
        InterstitialAd.load(activity, "unit", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) { interstitial = interstitialAd }
        })
        assertEquals(null, interstitial) // delivered later, on the main looper
        idle()
        interstitial!!.setFullScreenContentCallback(recorder)
        interstitial!!.show(activity)
        events += "show returned"
        idle()
        assertEquals(listOf("shown", "show returned", "dismissed"), events)

        events.clear()
        var appOpen: AppOpenAd? = null
        AppOpenAd.load(activity, "unit", AdRequest.Builder().build(), 1, object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(appOpenAd: AppOpenAd) { appOpen = appOpenAd }
        })
        idle()
        appOpen!!.setFullScreenContentCallback(recorder)
        appOpen!!.show(activity)
        idle()
        assertEquals(listOf("shown", "dismissed"), events)
    }
}
