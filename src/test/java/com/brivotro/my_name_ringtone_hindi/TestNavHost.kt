package com.brivotro.my_name_ringtone_hindi

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app's navigation graph in a NavHostFragment (as MainActivity holds it) inside a plain
 * AppCompatActivity. Destinations whose class is not in [screens] open as empty fragments.
 */
class TestNavHost(vararg screens: Class<out Fragment>) {
    val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val host = NavHostFragment.create(R.navigation.nav_graph)
    val nav: NavController

    init {
        val names = screens.map { it.name }
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className in names) super.instantiate(classLoader, className) else Fragment()
        }
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        nav = host.navController
    }

    /** The fragment on top, once navigation has settled. */
    fun current(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment!!
    }
}
