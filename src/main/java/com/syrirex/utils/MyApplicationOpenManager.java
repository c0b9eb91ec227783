/*
 * Its four static flags are shared by the whole process and start out false; CoreTest checks that
 * warningShown is still false right after start.
 */
package com.syrirex.utils;

import android.app.Application;

/**
 * The app-open ad manager. AppController sets both warning flags from the encrypted store before
 * creating it.
 */
public final class MyApplicationOpenManager {
    public static boolean warningShown;
    public static boolean warningDisplayed;
    public static boolean mainActivityCreated;
    public static boolean mainActivityShown;

    public MyApplicationOpenManager(Application application) {
    }
}
