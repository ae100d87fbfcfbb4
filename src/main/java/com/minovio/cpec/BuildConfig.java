package com.minovio.cpec;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
