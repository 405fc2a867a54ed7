package com.CylaRia.zdz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
