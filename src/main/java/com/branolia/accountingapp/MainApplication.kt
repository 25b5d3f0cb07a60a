package com.branolia.accountingapp

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            // The build turned the new architecture on: Fabric renders the root component.
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
