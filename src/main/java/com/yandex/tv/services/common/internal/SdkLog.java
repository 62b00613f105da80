/*
 * Logs errors to logcat and, when IpcErrorTrackerHolder has a tracker, also sends them through the
 * tracker reporter's client as event 331 in a bundle from createErrorBundle.
 */
package com.yandex.tv.services.common.internal;

import android.os.Bundle;
import android.util.Log;

import com.yandex.tv.services.common.IpcErrorTrackerHolder;

import app.core.ErrorTrackerReporter;
import app.core.IpcErrorTracker;

public class SdkLog {
    public static void logError(String TAG, String message) {
        Log.e(TAG, message);
        IpcErrorTracker errorTracker = IpcErrorTrackerHolder.errorTracker;
        // Without a tracker, or for the tag "MetricaService", the message goes only to logcat.
        if(errorTracker != null && !"MetricaService".equals(TAG)) {
            ErrorTrackerReporter reporter = (ErrorTrackerReporter)errorTracker.reporter;
            Bundle bundle = ErrorTrackerReporter.createErrorBundle(TAG, message, null, null);
            reporter.client.processEvent(331, bundle);
        }
    }
    public static void logErrorWithThrowable(String TAG, String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
        IpcErrorTracker errorTracker = IpcErrorTrackerHolder.errorTracker;
        if(errorTracker != null && !"MetricaService".equals(TAG)) {
            ErrorTrackerReporter reporter = (ErrorTrackerReporter)errorTracker.reporter;
            // Same as logError, but the throwable is attached both to the log line and to the
            // forwarded bundle.
            Bundle bundle = ErrorTrackerReporter.createErrorBundle(TAG, message, null, throwable);
            reporter.client.processEvent(331, bundle);
        }
    }
}
