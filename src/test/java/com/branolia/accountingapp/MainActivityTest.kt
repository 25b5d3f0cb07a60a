/*
 * Launches the app the way the launcher does, then checks that the activity shown has the app's
 * title, loads the AccountingApp component, and uses Fabric only when the build flag enables it.
 */
package com.branolia.accountingapp

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensTheAccountingAppRootComponent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)

        // Start the app as the launcher does: the package's launch intent, resolved from the manifest.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class comes from the manifest's launch intent, so the test fails if a
        // different activity is registered as launcher.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // setup() runs creation through resume, so setContentView has already happened.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // The cast fails unless the content view is a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        println("${activity.javaClass.simpleName} \"${activity.title}\": root component ${root.jsModuleName}, Fabric ${if (root.isFabric) "on" else "off"}")

        assertTrue(activity is MainActivity)
        assertEquals(app.getString(R.string.app_name), activity.title)
        assertEquals("AccountingApp", root.jsModuleName)
        assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, root.isFabric)
    }
}
