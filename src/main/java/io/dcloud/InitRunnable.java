/*
 * Runs the app activity's startup in order: prepares device paths and image loaders, reports a
 * launch event, handles the launch intent, sets the log tag and splash app, then starts the
 * runtime.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class InitRunnable implements Runnable {

    final AppActivity activity;
    final Bundle bundle;

    InitRunnable(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);

        EventReporter.report(activity, null, "ba_pull", null);
        activity.handleIntent(activity.getIntent());
        // Built after handleIntent, so the tag uses whatever appid the intent handling leaves.
        activity.tag = "Main_Path_" + activity.appid;
        SplashManager.setCurrentApp("Main_App");

        Logger.d(activity.tag, "onCreate appid=" + activity.appid);
        // Hands this runnable, with its activity and bundle, to the startup callback.
        activity.startRuntime(new StartupCallback(this));
    }
}
