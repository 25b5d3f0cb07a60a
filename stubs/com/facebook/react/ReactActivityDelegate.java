// Stand-in for React Native's ReactActivityDelegate: loads the named component into a root view
// and sets it as the activity's content, without React Native's native runtime.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        ReactRootView rootView = new ReactRootView(mActivity);
        rootView.startReactApplication(mMainComponentName, isFabricEnabled());
        mActivity.setContentView(rootView);
    }
}
