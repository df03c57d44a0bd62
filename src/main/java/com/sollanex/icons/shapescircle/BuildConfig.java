package com.sollanex.icons.shapescircle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
