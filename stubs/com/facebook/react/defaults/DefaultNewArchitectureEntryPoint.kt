// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns the new architecture
// (Fabric) on; React Native's native libraries are not loaded on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    @JvmStatic
    var fabricEnabled: Boolean = false
        private set

    @JvmStatic
    fun load() {
        fabricEnabled = true
    }
}
