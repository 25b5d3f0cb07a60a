package com.branolia.accountingapp;

/** Build flags, filtered from the Maven build's properties. */
public final class BuildConfig {
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};

    private BuildConfig() {
    }
}
