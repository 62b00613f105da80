/*
 * Runs one of two actions on a payload, chosen by task type. Type 0 clears a Clearable. Any other
 * type checks whether a stored app set ID has expired and, if it has, removes both the ID and its
 * last-used time from shared preferences. A failed commit of either removal is logged but not
 * retried.
 */
package app.core;

import android.content.Context;
import android.util.Log;

/**
 * Runs either a clear task or the expiry check of the stored app set ID, depending on the task
 * type.
 */
public final class ClearAppSetRunnable implements Runnable {
  public final int taskType;
  public final Object payload;

  public ClearAppSetRunnable(int i, Object obj) {
    this.taskType = i;
    this.payload = obj;
  }

  @Override
  public final void run() {

    switch (taskType) {
      case 0:
        ((Clearable)payload).clear();
        return;

      default:
        AppSetIdInternal appSetId = (AppSetIdInternal)payload;
        // A missing last-used time reads as -1, so no expiry is computed and nothing is removed.
        long lastUsedTime = AppSetIdInternal.getPreferences(appSetId.context).getLong("app_set_id_last_used_time", -1);

        // the ID expires 390 days after its last use
        long expiryTime = -1;
        if (lastUsedTime != -1) {
          // 33696000000 ms is 390 days of 86400000 ms each. A last use at time T expires only once
          // the current time is strictly later than T plus this span.
          expiryTime = lastUsedTime + 33696000000L;
        }

        if (expiryTime != -1 && System.currentTimeMillis() > expiryTime) {
          Context context = appSetId.context;
          // commit writes synchronously and returns false on failure, and a failure here is only
          // logged before the next removal is tried.
          if (!AppSetIdInternal.getPreferences(context).edit().remove("app_set_id").commit()) {
            String valueOf = String.valueOf(context.getPackageName());
            Log.e(
                "AppSet",
                valueOf.length() != 0
                    ? "Failed to clear app set ID generated for App ".concat(valueOf)
                    : new String("Failed to clear app set ID generated for App "));
          }

          // The last-used time is removed through the app_set_id_storage preferences, opened
          // directly from the context rather than through getPreferences.
          if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
            String valueOf = String.valueOf(context.getPackageName());
            Log.e(
                "AppSet",
                valueOf.length() != 0
                    ? "Failed to clear app set ID last used time for App ".concat(valueOf)
                    : new String("Failed to clear app set ID last used time for App "));
          }
        }
        return;
    }
  }
}
