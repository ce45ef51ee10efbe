/*
 * Launches the splash activity under Robolectric with native graphics and runs it until it has
 * started its next activity. It then builds MainActivity from that Intent and reports each screen
 * as printed texts and a PNG. The main looper and Compose's clock move separately: the splash
 * phase steps both by hand, and the main phase gives Compose back its automatic clock.
 */
package com.brivotro.my_name_ringtone_hindi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.brivotro.my_name_ringtone_hindi.ui.activity.MainActivity
import com.brivotro.my_name_ringtone_hindi.ui.activity.SplashScreenActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would (the launcher activity, then what it starts) and prints what is
 * on screen: the visible texts, and a PNG of each screen in target/screens. Not part of the test
 * suite; run it with `mvn -B -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The splash's loader waits and fades in on Compose's clock, which the test rule drives.
        compose.mainClock.autoAdvance = false
        // Both clocks move by the same 700 ms, so looper work and Compose animation stand at the
        // same moment when the splash is reported.
        idle(Duration.ofMillis(700))
        compose.mainClock.advanceTimeBy(700)
        report("splash", splash)
        idle(Duration.ofSeconds(5))
        // After five seconds of looper time the splash has started its next activity. The shadow
        // hands back that Intent, so MainActivity is built as the system would start it.
        val next = shadowOf(splash).nextStartedActivity
        compose.mainClock.autoAdvance = true
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle(Duration.ofSeconds(1))
        report("home", main)
    }

    private fun idle(time: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }

    private fun report(name: String, activity: Activity) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("== $name (${activity.javaClass.simpleName}) ==")
        texts.forEach { println("  $it") }
        // A root that is not laid out has zero size, and Bitmap.createBitmap rejects a zero width
        // or height, so such a screen gets its texts only.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Relative path, so the PNG lands under the working directory, which is the module
            // root when run through mvn.
            val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: ${file.path}")
        }
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // INVISIBLE and GONE both end the walk here, so the children of a hidden parent are
        // skipped as well.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) texts.add(view.text.toString())
        // Compose content does not appear as child TextViews. Its unmerged semantics tree supplies
        // each text and, in brackets, each content description.
        if (view is ViewRootForTest) {
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts.add("[$it]") }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
