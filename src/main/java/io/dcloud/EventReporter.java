/*
 * Reports an event by writing only its event name to the debug log under the tag EventReporter.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class EventReporter {

    static void report(AppActivity activity, String appid, String event, String data) {
        Logger.d("EventReporter", event);
    }
}
