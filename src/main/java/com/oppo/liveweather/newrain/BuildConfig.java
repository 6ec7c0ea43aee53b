package com.oppo.liveweather.newrain;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
