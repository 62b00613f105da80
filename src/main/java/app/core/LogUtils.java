package app.core;

import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class LogUtils {
    // Logs the message in parts whose encoded form fits into a 4000-byte buffer.
    public static void logInChunks(Logger.LogLevel logLevel, String str) {
        // The encoder is used only to measure how many characters fit in 4000 bytes. The encoded
        // bytes are never read.
        CharsetEncoder newEncoder = Charset.defaultCharset().newEncoder();
        ByteBuffer allocate = ByteBuffer.allocate(4000);
        CharBuffer wrap = CharBuffer.wrap(str);
        int i = 0;
        while (true) {
            CoderResult encode = newEncoder.encode(wrap, allocate, true);
            // This is the number of characters consumed so far. If 3000 characters fit in the
            // first pass, this logs substring(0, 3000), and the next pass starts at 3000.
            int length = str.length() - wrap.length();
            log(logLevel, str.substring(i, length));
            ((Buffer) allocate).rewind();
            // Overflow means characters remain. Any other result ends the loop after logging the
            // last part.
            if (!encode.isOverflow()) {
                return;
            }
            i = length;
        }
    }

    /**
     * Maps the level to the matching android.util.Log call. Any level outside the five handled
     * ones goes to Log.wtf under a different tag.
     */
    public static void log(Logger.LogLevel logLevel, String str) {
        if (logLevel == Logger.LogLevel.ERROR) {
            Log.e("YapQuasarUtils", str, null);
            return;
        }
        if (logLevel == Logger.LogLevel.VERBOSE) {
            Log.v("YapQuasarUtils", str, null);
            return;
        }
        if (logLevel == Logger.LogLevel.INFO) {
            Log.i("YapQuasarUtils", str, null);
        } else if (logLevel == Logger.LogLevel.WARN) {
            Log.w("YapQuasarUtils", str, null);
        } else if (logLevel != Logger.LogLevel.DEBUG) {
            Log.wtf("Logger", "Unknown severity level " + logLevel.name() + " for message \"" + str + "\"");
        } else {
            Log.d("YapQuasarUtils", str, null);
        }
    }
}
