package com.mivivel.sharingsdk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
