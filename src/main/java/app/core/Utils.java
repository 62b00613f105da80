/*
 * Collects static helpers used across the app: a download-link check, coroutine Job lookups, zlib
 * compression and fixed-size inflation, little-endian unsigned integer I/O, lenient %s formatting,
 * image cache logging, a TLS socket factory built on a certificate store, and
 * scenario-event-to-Bundle conversion. The shared INSTANCE also serves as an identity key mapping.
 * imageCacheLogging is the switch that logImageCache checks on each call.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import com.yandex.tv.alice.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Utils implements KeyMapper, Holder {
    public static final Utils INSTANCE = new Utils();
    public static final LogSwitch imageCacheLogging = new LogSwitch();

    /** True for a "download" uri with a "url" parameter when the facade is a div view. */
    public static final boolean canHandleDownload(Uri uri, ViewCallbacks viewFacade) {
        Checks.checkNotNullParameter("divViewFacade", viewFacade);
        // A null uri, another authority or a missing url parameter all give false.
        if (uri != null) {
            String authority = uri.getAuthority();
            if (authority != null && "download".equals(authority)) {
                if (uri.getQueryParameter("url") == null) {
                    return false;
                }
                if (!(viewFacade instanceof ActionScope)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public static void cancelChildJobs(CoroutineContext context) {
        // A context without a Job is left alone.
        Job jobRef = context.get(Job.Key);
        if (jobRef != null) {
            // Only direct children are cancelled, with no cause; the parent Job itself is not
            // cancelled here.
            Iterator<?> iterator = jobRef.getChildren().iterator();
            while (true) {
                Iterator<?> jobIterator = (Iterator) iterator;
                if (!jobIterator.hasNext()) {
                    return;
                }
                ((Job) jobIterator.next()).cancel(null);
            }
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        // Level 1 is the fastest compression setting of Deflater.
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources finishes the deflate data into out before the
        // finally block ends the Deflater. Both happen before toByteArray, so the returned bytes
        // are complete.
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(out, deflater)) {
            deflaterStream.write(data);
        } finally {
            // end releases the Deflater's native memory; DeflaterOutputStream does not end a
            // Deflater that was passed to it.
            deflater.end();
        }
        return out.toByteArray();
    }

    public static final void ensureActive(CoroutineContext context) {
        Job jobRef = context.get(Job.Key);
        // Any Job that is not active makes the caller stop with that Job's CancellationException;
        // without a Job nothing happens.
        if (jobRef != null && !jobRef.isActive()) {
            throw jobRef.getCancellationException();
        }
    }

    public static final Job requireJob(CoroutineContext context) {
        Job jobRef = context.get(Job.Key);
        // Unlike ensureActive, a missing Job is an error here.
        if (jobRef == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
        }
        return jobRef;
    }

    /** Replaces each %s with the next argument; arguments left over are appended in brackets. */
    public static String formatMessage(String string, Object... objArr) {
        // Each argument is replaced in objArr itself by its string form, so the caller's array is
        // changed.
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                // A throwing toString is logged and replaced by a marker naming the object's
                // class, its identity hash and the exception class, so one bad argument does not
                // stop the formatting.
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    obj = StringUtils.builder("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i] = obj;
        }
        // Sixteen characters per argument is only a capacity guess; the builder grows as needed.
        StringBuilder sb = new StringBuilder(string.length() + (objArr.length * 16));
        int i = 0;
        int i2 = 0;
        // Fills placeholders left to right until either the arguments or the %s markers run out;
        // formatMessage("a %s b %s", 1) gives "a 1 b %s".
        while (i < objArr.length) {
            int iIndexOf = string.indexOf("%s", i2);
            if (iIndexOf == -1) {
                break;
            }
            sb.append((CharSequence) string, i2, iIndexOf);
            sb.append(objArr[i]);
            i++;
            i2 = iIndexOf + 2;
        }
        int length = string.length();
        sb.append((CharSequence) string, i2, length);
        // Unused arguments go in brackets: formatMessage("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i3 = i + 1; i3 < objArr.length; i3++) {
                sb.append(", ");
                sb.append(objArr[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static byte[] readBytes(int length, InputStream stream) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        // read may return fewer bytes than asked, so the loop continues from the new offset until
        // the array is full. A length of 0 returns an empty array.
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(bytes, offset, length - offset);
            // The stream ending before length bytes are read is an error.
            if (read < 0) {
                String message = ErrorMessages.indexed(length, "Not enough bytes to read: ");
                throw new IllegalStateException(message);
            }
        }
        return bytes;
    }

    /** Inflates exactly compressedSize bytes of the stream into a buffer of uncompressedSize bytes. */
    public static byte[] inflate(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // Stops when the data ends, when a preset dictionary is needed, or when all
            // compressedSize bytes are read. Each read is capped so that no bytes past the
            // compressed block are taken from the stream.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = stream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalBytesRead));
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    // Output goes straight into result at the running offset, limited to the space
                    // that is left.
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // Reached when the inflater finished or asked for a dictionary before all compressed
            // input was read.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            // A compressed block that ends before the deflate data does leaves the inflater
            // unfinished.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Ends the Inflater on every path, including the thrown errors.
            inflater.end();
        }
        return result;
    }

    /** Reads an unsigned little-endian number of the given byte count. */
    public static long readUInt(int numberOfBytes, InputStream stream) throws IOException {
        byte[] bytes = readBytes(numberOfBytes, stream);
        long value = 0L;
        for (int i = 0; i < numberOfBytes; i++) {
            // Masking with 0xff stops negative bytes from sign-extending; bytes 0x34, 0x12 give
            // 0x1234, which is 4660.
            value += (long) (bytes[i] & 0xff) << i * 8;
        }
        return value;
    }

    public static void logImageCache(String str) {
        // Nothing is logged unless the switch is enabled.
        if (imageCacheLogging.isEnabled()) {
            Log.v("[Y:ImageCache]", str);
        }
    }

    public static final void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner savedStateOwner) {
        Checks.checkNotNullParameter("<this>", view);
        // The owner is kept as a view tag under a resource id, replacing any earlier owner stored
        // on this view.
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
    }

    /** Writes the value as an unsigned little-endian number of the given byte count. */
    public static void writeUInt(ByteArrayOutputStream stream, long value, int numberOfBytes) throws IOException {
        byte[] bytes = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            // Each step takes the next higher byte of the value, lowest first. 4660 with two bytes
            // gives 0x34, 0x12, and any bits above the byte count are dropped.
            bytes[i] = (byte) (int) (value >> i * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
        // The int widens to long, and writeUInt then keeps only its two low bytes.
        writeUInt(stream, value, 2);
    }

    @Override
    public String decodeKey(String str) {
        // Keys map to themselves in both directions, so encode and decode are inverses.
        return str;
    }

    @Override
    public String encodeKey(String str) {
        return str;
    }

    public Bundle toBundle(ScenarioEvent scenarioEvent) {
        Bundle bundle = new Bundle();
        bundle.putString("metrics_scenario_session_name", scenarioEvent.sessionName());
        bundle.putString("metrics_scenario_event_name", scenarioEvent.eventName());
        // Events converted here are always marked as not a repeatable start.
        bundle.putBoolean("metrics_scenario_is_repeatable_event_start", false);
        bundle.putLong("metrics_scenario_event_elapsed_realtime", scenarioEvent.elapsedRealtime);
        bundle.putString("metrics_scenario_metadata", scenarioEvent.metadata());
        Bundle bundleExtras = scenarioEvent.extras();
        // The extra bundle is added only when the event has one.
        if (bundleExtras != null) {
            bundle.putBundle("extra", bundleExtras);
        }
        return bundle;
    }

    public static final SSLSocketFactory createSocketFactory(Context context) {
        Checks.checkNotNullParameter("context", context);
        // The only trust manager given to the context is the one built from a CertificateStore
        // over this context.
        X509TrustManager trustManager = TrustManagers.create(new CertificateStore(context));
        Checks.checkNotNullParameter("trustManager", trustManager);
        SSLContext instance;
        try {
            instance = SSLContext.getInstance("TLS");
            // Null key managers and a null random source make SSLContext use its defaults for
            // those.
            instance.init(null, (TrustManager[]) new X509TrustManager[]{trustManager}, null);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("No system TLS", e);
        } catch (KeyManagementException e) {
            throw new IllegalStateException("Failed to initialize SSLContext", e);
        }
        SSLSocketFactory socketFactory = instance.getSocketFactory();
        Checks.checkNotNullExpressionValue("SSLContextBuilder(trustM\u2026er).build().socketFactory", socketFactory);
        return socketFactory;
    }
}
