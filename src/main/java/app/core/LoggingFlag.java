/*
 * Decides once whether logging is on by looking for a file named enable_logging at the root of
 * mounted external storage. It caches the answer in the volatile fields for all later calls.
 */
package app.core;

import android.os.Environment;
import android.util.Log;

import java.io.File;

public final class LoggingFlag {

    public volatile boolean enabled;
    public volatile boolean checked;

    public final boolean isEnabled() {
        boolean result;
        // checked is written after enabled, so a thread that sees checked as true also sees the
        // stored result. Threads racing on the first call may each repeat the lookup.
        if (!this.checked) {
            boolean found = false;
            String externalStorageState;
            try {
                externalStorageState = Environment.getExternalStorageState();
                if ("mounted".equals(externalStorageState)) {
                    File flagFile = new File(Environment.getExternalStorageDirectory(), "enable_logging");
                    if (flagFile.exists()) {
                        found = true;
                    }
                }
                result = found;
            } catch (Exception e) {
                try {
                    Log.e("Ya:Log", "Error occurred when trying to open enable logging file", e);
                } catch (RuntimeException ignored) {
                }
                result = false;
            }
            this.enabled = result;
            this.checked = true;
        }
        return this.enabled;
    }
}
