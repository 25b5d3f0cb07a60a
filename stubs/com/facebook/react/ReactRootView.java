// Stand-in for React Native's root view: it renders nothing, and keeps the component that it was
// started with and whether Fabric renders it, so that what an activity shows can be read back.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String mJSModuleName;
    private boolean mFabric;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(String moduleName, boolean fabric) {
        mJSModuleName = moduleName;
        mFabric = fabric;
    }

    public String getJSModuleName() {
        return mJSModuleName;
    }

    public boolean isFabric() {
        return mFabric;
    }
}
