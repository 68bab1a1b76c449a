/*
 * Holds in a shared static field the app last passed to setCurrentApp, and is null before any
 * call.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {

    public static String currentApp;

    public static void setCurrentApp(String app) {
        currentApp = app;
    }
}
