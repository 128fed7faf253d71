package com.renvovia.qssurvey;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
