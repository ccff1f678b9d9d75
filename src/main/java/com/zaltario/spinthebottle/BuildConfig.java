package com.zaltario.spinthebottle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
