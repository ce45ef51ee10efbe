/*
 * Runs the real start-up path under Robolectric. The splash activity is built, the main looper is
 * idled for fixed spans, and the intent the splash started is used to build MainActivity. The
 * tests then check the nav graph's current destination, the Compose text on screen, and the
 * app-open ad's log lines when the activity comes back from the background. Timing rests on idle,
 * which runs every main-looper task due within the span.
 */
package com.brivotro.my_name_ringtone_hindi

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import com.brivotro.my_name_ringtone_hindi.ui.activity.MainActivity
import com.brivotro.my_name_ringtone_hindi.ui.activity.SplashScreenActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The app's start: splash, then the main activity with Home; and the app-open ad on return. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the return first: ProcessLifecycleOwner, one per JVM, keeps earlier tests' apps
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    @Test
    fun splashShowsItsAnimationThenHome() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        compose.mainClock.autoAdvance = false
        // With the Compose clock held, both clocks move 700 ms, so the splash's "Loading..." text
        // is checked mid-animation.
        idle(Duration.ofMillis(700))
        compose.mainClock.advanceTimeBy(700)
        compose.onNodeWithText("Loading...").assertExists()
        // By 5.7 s in all, the splash has started MainActivity and is finishing.
        idle(Duration.ofSeconds(5))
        val next = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.get().isFinishing)

        compose.mainClock.autoAdvance = true
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(Duration.ofSeconds(1))
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        // Index [0] only asserts that at least one node exists, since the app name and "Create"
        // may each show more than once.
        compose.onAllNodesWithText(main.getString(R.string.app_name))[0].assertExists()
        compose.onAllNodesWithText("Create")[0].assertExists()
    }

    @Test
    fun splashLeftWithBackOpensNothingAndARotatedOneOpensHomeOnce() {
        val left = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        idle(Duration.ofSeconds(2))
        left.get().onBackPressedDispatcher.onBackPressed()
        left.pause().stop().destroy()
        // Six seconds after leaving is past the point where the first test saw a start, yet
        // nothing is started, so leaving the splash stops its launch.
        idle(Duration.ofSeconds(6))
        assertNull(shadowOf(left.get()).nextStartedActivity)

        val rotated = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        idle(Duration.ofSeconds(2))
        rotated.recreate()
        idle(Duration.ofSeconds(6))
        assertEquals(MainActivity::class.java.name, shadowOf(rotated.get()).nextStartedActivity.component!!.className)
        // The first read takes the recorded intent off the queue. A null here therefore means the
        // recreated splash started MainActivity once, not twice.
        assertNull(shadowOf(rotated.get()).nextStartedActivity)
    }

    @Test
    fun returningToTheAppShowsTheAppOpenAdOnTheCurrentActivity() {
        // What the device does at process start: run the manifest's startup provider.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.brivotro.my_name_ringtone_hindi.androidx-startup")
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        idle(Duration.ofSeconds(6))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
        splash.pause().stop().destroy() // the splash finished itself
        idle(Duration.ofSeconds(1))
        main.pause().stop()
        idle(Duration.ofSeconds(2))
        // The log is cleared before the restart so only the return's lines count. take(3) allows
        // further lines after the three.
        ShadowLog.clear()
        main.restart().resume()
        idle(Duration.ofSeconds(1))
        val log = ShadowLog.getLogsForTag("AppOpenAdManager").map { it.msg }
        assertEquals(listOf("Will show ad.", "onAdShowedFullScreenContent.", "onAdDismissedFullScreenContent."), log.take(3))
        // After the ad is dismissed, the activity is back in RESUMED.
        assertTrue(main.get().lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
    }
}
