/*
 * Builds the home screen: it inflates a view binding, starts loading a banner ad and an
 * interstitial ad, and fills a Compose view with a scaffold. The scaffold's top bar opens a
 * navigation drawer, and its body shows a dashboard grid. Taps in both the drawer and the grid go
 * through onDashboardItemClick, which matches the item title and then navigates, starts an
 * activity or calls a ScreenAction helper. Some titles first pass through showInterstitialAdThen,
 * which shows the cached interstitial once, clears it, requests a new one, and only then runs the
 * action. The binding exists only between onCreateView and onDestroyView, and the banner's pause,
 * resume and destroy calls follow the fragment lifecycle.
 */
package com.brivotro.my_name_ringtone_hindi.ui.fragment.home

import actions.ScreenAction
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.dashboard.DashboardGridKt
import app.dashboard.NavDrawer
import app.dialogs.AppBars
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.brivotro.my_name_ringtone_hindi.R
import com.brivotro.my_name_ringtone_hindi.model.DashboardModel
import com.brivotro.my_name_ringtone_hindi.ui.activity.mp3Cutter.SelectRingtoneActivity
import databinding.FragmentHomeBinding
import directions.HomeFragmentDirections
import kotlinx.coroutines.launch
import presets.PresetCatalog
import app.theme.DrawerBackground

class HomeFragment: Fragment() {

    /**
     * Holds the binding behind the binding getter and is reset to null in onDestroyView, so the
     * fragment does not keep the old view tree after the view is destroyed.
     */
    private var _binding: FragmentHomeBinding? = null
    private val logTag: String = "HomeFragment"
    /**
     * Holds the one ready interstitial. It is null while a load is pending, after a failed load
     * and after each show, so the same ad is never shown twice. Only the load callback sets it to
     * an ad.
     */
    private var mInterstitialAd: InterstitialAd? = null

    // This property is only valid between onCreateView and
// onDestroyView.
    private val binding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before loadBannerAd, which reads binding.adView; in the other order the
        // getter's !! would throw.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)


        loadBannerAd()
        // The load starts early so that an ad may be ready by the first tap; if none is ready,
        // taps still go through without one.
        loadInterstitialAd()

        val composeView = binding.composeView

        composeView.apply {
            // Dispose the Composition when viewLifecycleOwner is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Remembering the scaffold state keeps the drawer's open or closed state across
                // recompositions, and the scope is cancelled when the composition is disposed.
                val scaffoldState = rememberScaffoldState()
                val scope = rememberCoroutineScope()
                val dashboardItems = DashboardModel.dashboardItems
                val presets = PresetCatalog.DefaultPresets
                val navigationDrawerItems = DashboardModel.navigationDrawerItems
                Scaffold(
                    scaffoldState = scaffoldState,
                    topBar = {
                        // The navigation button opens the drawer
                        AppBars.homeTopAppBar(stringResource(R.string.app_name), {
                            // drawerState.open() is a suspend function that animates the drawer,
                            // so it has to run in a coroutine and not directly in the click
                            // lambda.
                            scope.launch { scaffoldState.drawerState.open() }
                        }, currentComposer, 0)
                    },
                    drawerContent = {
                        NavDrawer(scope, scaffoldState, navigationDrawerItems, presets) {
                            onDashboardItemClick(it)
                        }
                    },
                    drawerShape = RoundedCornerShape(topEnd = 26.dp, bottomEnd = 26.dp),
                    drawerBackgroundColor = DrawerBackground
                ) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        DashboardGridKt.DashboardGrid(dashboardItems, presets, {
                            onDashboardItemClick(it)
                        }, currentComposer, 0)
                    }
                }
            }
        }

        return binding.root
    }

    private fun onDashboardItemClick(item: DashboardModel) {
        // Matching uses the exact title string, and a title not listed here falls through with no
        // effect. For example, "Create" shows an ad and then navigates, while "Saved Ringtones"
        // navigates at once with no ad.
        when (item.title) {

            "Create" -> {
                showInterstitialAdThen { findNavController().navigate(R.id.action_homeFragment_to_createRingtoneFragment) }
            }
            "Saved Ringtones" -> {
                findNavController().navigate(R.id.action_homeFragment_to_ringtoneListFragment)
            }
            "Mp3 Cutter" -> {
                showInterstitialAdThen { startActivity(Intent(requireContext(), SelectRingtoneActivity::class.java)) }
            }
            "Own Ringtone" -> {
                showInterstitialAdThen { findNavController().navigate(R.id.action_homeFragment_to_customRingtoneFragment) }
            }

            "My Ringtones" -> {
                showInterstitialAdThen { findNavController().navigate(R.id.action_homeFragment_to_ringtoneListFragment) }
            }

            "Help" -> {
                // The generated directions pass "CreateRingtone" as the argument to the help
                // destination.
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToHelp("CreateRingtone"))
            }
            "Give Star" -> {
                ScreenAction.openPlayStore(
                    requireContext(),
                    "https://play.google.com/store/apps/details?id=com.example.soundapp"
                )
            }
            "Share App" -> {
                ScreenAction.openPlayStore(
                    requireContext(),
                    "https://play.google.com/store/apps/details?id=com.example.soundapp"
                )
            }
            "Privacy Policy" -> {
                ScreenAction.openBrowser(
                    requireContext(),
                    "https://policy.example/privacy"
                )
            }
            "Contact Us" -> {
                ScreenAction.contactUs(requireContext())
            }
        }
    }

    private fun loadBannerAd(){
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
    }

    private fun loadInterstitialAd() {
        // Load an InterstitialAd
        val adRequest = AdRequest.Builder().build()
        // This callback can fire after the view is gone, but it only touches mInterstitialAd and
        // never the binding.
        InterstitialAd.load(requireContext(), getString(R.string.interstitial_adsUnitId), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(logTag, "onAdFailedToLoad: ")
                    // Clearing the field sends showInterstitialAdThen down its no-ad path, so taps
                    // continue at once.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(logTag, "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                }
            })
    }

    /**
     * Runs onContinue after the interstitial is dismissed or fails to show, or at once when no ad
     * is loaded, so each navigation is shown at most one ad.
     */
    private fun showInterstitialAdThen(onContinue: () -> Unit) {
        if (mInterstitialAd != null) {
            // The callback is set before show() so that both the dismissal event and the failure
            // event reach it.
            mInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d(logTag, "Ad was dismissed.")
                    // The field is cleared before the reload, so a tap made while the new ad loads
                    // runs without an ad instead of reusing the dismissed one. onContinue runs
                    // last, after the ad has left the screen.
                    mInterstitialAd = null
                    loadInterstitialAd()
                    onContinue.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    Log.d(logTag, "Ad failed to show.")
                    // As on dismissal: a fresh ad is requested and the click goes on.
                    mInterstitialAd = null
                    loadInterstitialAd()
                    onContinue.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.d(logTag, "Ad showed fullscreen content.")
                }
            })
            // show() needs the hosting activity. onContinue is not called here; it runs from one
            // of the callbacks above.
            mInterstitialAd?.show(requireActivity())
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
            // When no ad is ready, the action runs right away, so ad loading never blocks a tap.
            onContinue.invoke()
        }
    }

    override fun onPause() {
        // The banner is paused before the fragment pauses and is resumed after super.onResume, in
        // step with the fragment's visible state.
        binding.adView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.adView.resume()
    }

    override fun onDestroyView() {
        binding.adView.destroy()
        super.onDestroyView()
        // The binding is cleared last because adView.destroy() above still needs it. After this,
        // any access through the binding getter throws.
        _binding = null
    }


}
