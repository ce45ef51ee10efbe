package com.brivotro.my_name_ringtone_hindi

import actions.ScreenAction
import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen's store, browser and contact intents. */
@RunWith(RobolectricTestRunner::class)
class ScreenActionTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun storeBrowserAndMailIntents() {
        val store = "https://play.google.com/store/apps/details?id=com.example.soundapp"
        ScreenAction.openPlayStore(activity, store)
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(store, it.dataString)
            assertEquals("com.android.vending", it.`package`)
        }

        ScreenAction.openBrowser(activity, "https://policy.example/privacy")
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://policy.example/privacy", it.dataString)
        }

        ScreenAction.contactUs(activity)
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("message/rfc822", mail.type)
        assertArrayEquals(arrayOf("support@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
