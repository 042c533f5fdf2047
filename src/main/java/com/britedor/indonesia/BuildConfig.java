package com.britedor.indonesia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
