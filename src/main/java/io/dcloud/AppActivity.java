/*
 * Activity that runs its startup work as runnables through runOnUiThread and records the launching
 * intent's appid.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    final Activity that = this;
    String appid;
    String tag;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate already runs on the UI thread, so this runnable executes immediately, before
        // onCreate returns.
        runOnUiThread(new InitRunnable(this, bundle));
    }

    void handleIntent(Intent intent) {
        appid = intent.getStringExtra("appid");
    }

    void startRuntime(StartupCallback callback) {
        runOnUiThread(callback);
    }
}
