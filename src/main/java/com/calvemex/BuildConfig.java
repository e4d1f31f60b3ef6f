package com.calvemex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
