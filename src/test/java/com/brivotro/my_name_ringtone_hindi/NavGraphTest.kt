package com.brivotro.my_name_ringtone_hindi

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import com.brivotro.my_name_ringtone_hindi.model.AudioModel
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragmentDirections
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneFragmentDirections
import directions.HomeFragmentDirections
import directions.RingtoneDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every action id and Directions class the screens use, navigated through the real graph. */
@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    /** Stands in for the fragment navigator, so destinations need no fragment classes. */
    @Navigator.Name("fragment")
    class PlainNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val nav = NavHostController(ApplicationProvider.getApplicationContext()).apply {
        navigatorProvider.addNavigator(PlainNavigator())
        setGraph(R.navigation.nav_graph)
    }

    private fun from(start: Int) {
        nav.navigate(start)
    }

    private fun go(action: Int, expected: Int) {
        nav.navigate(action)
        assertEquals(expected, nav.currentDestination!!.id)
    }

    /** The arguments arrive under exactly the names the destination declares. */
    private fun go(directions: NavDirections, expected: Int) {
        nav.navigate(directions)
        val destination = nav.currentDestination!!
        assertEquals(expected, destination.id)
        val arguments: Bundle = nav.currentBackStackEntry!!.arguments!!
        assertEquals(destination.arguments.keys, directions.arguments.keySet())
        destination.arguments.keys.forEach { assertEquals(directions.arguments.get(it), arguments.get(it)) }
    }

    @Test
    fun everyActionReachesItsDestination() {
        val audio = AudioModel("content://media/external/audio/media/7", "Ravi")
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        go(R.id.action_homeFragment_to_createRingtoneFragment, R.id.createRingtoneFragment)
        go(R.id.action_createRingtoneFragment_to_homeFragment, R.id.homeFragment)
        assertNull(nav.previousBackStackEntry) // popped up to home, not stacked on it
        go(R.id.action_homeFragment_to_customRingtoneFragment, R.id.customRingtoneFragment)
        go(R.id.action_customRingtoneFragment_to_homeFragment, R.id.homeFragment)
        go(R.id.action_homeFragment_to_ringtoneListFragment, R.id.ringtoneListFragment)
        go(R.id.action_ringtoneListFragment_to_homeFragment, R.id.homeFragment)
        go(HomeFragmentDirections.actionHomeFragmentToHelp("CreateRingtone"), R.id.helpFragment)

        from(R.id.createRingtoneFragment)
        go(CreateRingtoneFragmentDirections.Companion(null).toHelpFragment("CreateRingtone"), R.id.helpFragment)
        from(R.id.createRingtoneFragment)
        go(CreateRingtoneFragmentDirections.Companion(null).toDetailRingtoneFragment("createRingtoneBata", audio), R.id.detailRingtoneFragment)
        go(R.id.action_detailRingtoneFragment_to_ringtoneListFragment, R.id.ringtoneListFragment)
        go(RingtoneDirections.openRingtone("ringtoneListBata", audio), R.id.detailRingtoneFragment)

        from(R.id.customRingtoneFragment)
        go(CustomRingtoneFragmentDirections.factory.actionToHelp("customRingtone"), R.id.helpFragment)
        from(R.id.customRingtoneFragment)
        go(CustomRingtoneFragmentDirections.factory.actionToDetailRingtone("customRingtoneBata", audio), R.id.detailRingtoneFragment)
    }
}
