/*
 * Hosts a React Native screen in an Android activity, where the returned component name selects
 * the JavaScript root that the delegate mounts.
 */
package com.branolia.accountingapp

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        return "AccountingApp"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Fabric rendering is turned on only when the new-architecture flag reports it enabled.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
