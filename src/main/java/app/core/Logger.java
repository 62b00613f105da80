package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 *  Logging entry points that write through LogUtils and notify the registered listeners.
 */

public final class Logger {
  public static final LogLevel LOG_LEVEL = LogLevel.INFO;
  /**
   * A plain ArrayList; changing it while a log call iterates throws
   * ConcurrentModificationException.
   */
  public static final ArrayList<LogListener> LISTENERS = new ArrayList<LogListener>();

  public static enum LogLevel {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6);

    /**
     * These values equal the android.util.Log priority constants, from VERBOSE 2 through ERROR 6.
     */
    public final int platformLevel;

    LogLevel(int i) {
      this.platformLevel = i;
    }
  }

  /**
   * Log an error and its stack trace.
   *
   * @param throwable The error that was thrown.
   * @param message A human-readable message to explain what the error means.
   */
  public static void logError(Exception throwable, String message) {
    LogLevel logLevel = LogLevel.ERROR;

    // message must not be null here; an empty one is skipped.
    if (!message.isEmpty()) {
      LogUtils.log(logLevel, message);
    }

    // A trace that comes back empty is not logged.
    String stackTrace = Log.getStackTraceString(throwable);
    if (stackTrace != null && !stackTrace.isEmpty()) {
      LogUtils.log(logLevel, stackTrace);
    }

    Iterator it = LISTENERS.iterator();
    while (it.hasNext()) {
      ((LogListener) it.next()).getClass();
    }
  }

  /**
   * Log a message at the configured level.
   *
   * @param message The message to log.
   */
  public static void log(String message) {
    // LOG_LEVEL is the constant INFO, so this switch takes the default branch.
    LogLevel logLevel = LOG_LEVEL;
    switch (logLevel) {
      case ERROR: {
        LogLevel errorLevel = LogLevel.ERROR;
        if (message != null && !message.isEmpty()) {
          LogUtils.log(errorLevel, message);
        }
        String stackTrace = Log.getStackTraceString(null);
        if (stackTrace != null && !stackTrace.isEmpty()) {
          LogUtils.log(errorLevel, stackTrace);
        }
        break;
      }
      default:
        LogUtils.log(logLevel, message);
        break;
    }

    Iterator it = LISTENERS.iterator();
    while (it.hasNext()) {
      ((LogListener) it.next()).getClass();
    }
  }
}
