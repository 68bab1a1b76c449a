/*
 * Runnable passed to AppActivity.startRuntime that logs "runtime started" under the tag of the
 * activity reached through its InitRunnable.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StartupCallback implements Runnable {

    final InitRunnable init;

    StartupCallback(InitRunnable init) {
        this.init = init;
    }

    @Override
    public void run() {
        Logger.d(init.activity.tag, "runtime started");
    }
}
