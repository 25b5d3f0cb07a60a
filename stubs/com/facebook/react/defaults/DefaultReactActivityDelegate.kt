// Stand-in for React Native's DefaultReactActivityDelegate: a ReactActivityDelegate whose root
// view renders with Fabric when the flag says so.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    private val fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName) {
    override fun isFabricEnabled(): Boolean = fabricEnabled
}
