/*
 * Static helpers, plus an instance that acts as a socket adapter factory. parseDependencies maps
 * each top-level JSON object to the type names nested in it (collectTypeNames) and orders the
 * result depth-first with cycle detection (visitDependency). Other helpers make unmodifiable
 * collection copies, read and write whole files under file locks, format task logs and nanosecond
 * durations, convert duration units, search an ArraySet by hash and read a "step" query parameter.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

import androidx.collection.ArraySet;
import androidx.collection.internal.ContainerHelpersKt;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public class SupportUtils implements DeferredSocketAdapter.Factory, VideoRendererEventListener {

    public final int mode;

    /**
     * Returns a LinkedHashMap from each top-level object name to its dependencies that are
     * themselves top-level names, in an order where every name comes after the names it depends
     * on. Example: {a:{type:"b"}, b:{type:"x"}} gives graph a→[b], b→[x]. Visiting a visits b
     * first; x is not a key and is dropped, so the output is b→[] and then a→[b]. A cycle throws
     * CircularDependencyException.
     */
    @SuppressLint("NewApi")
    public static LinkedHashMap parseDependencies(JSONObject json, ReportSource depEnv)
            throws JSONException, CircularDependencyException {
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("env", depEnv);

        // Map of each top-level name to the type names found in its object
        final LinkedHashMap<String, List<String>> dependencyGraph = new LinkedHashMap(
                json.length());
        Iterator keys = json.keys();
        Checks.checkNotNullExpressionValue("keys", keys);
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object obj = json.get(key);

             if (obj instanceof JSONObject) {
                Checks.checkNotNullExpressionValue("key", key);

                JSONObject jsonObject = (JSONObject) obj;

                ArrayList typeNames = new ArrayList();
                // The root call requires a non-empty type string, and nested objects add their own
                // types as well.
                collectTypeNames(jsonObject, true, typeNames, new DependencyPath(key),
                        depEnv);

                dependencyGraph.put(key, typeNames);
            }
        }

        // Mutable set used to detect cycles
        final LinkedHashSet cycleGuard = new LinkedHashSet();
        // Set of completed nodes
        final LinkedHashSet completed = new LinkedHashSet();

        LinkedHashMap map = new LinkedHashMap();
        for (String element : dependencyGraph.keySet()) {
            visitDependency(element, dependencyGraph, cycleGuard, completed, map);
        }

        return map;
    }

    /**
     * Returns a read-only copy sized to the input: the shared empty list for 0 items, a singleton
     * for 1, otherwise an unmodifiable wrapper over a new ArrayList copy, so later changes to the
     * argument do not show through.
     */
    public static final List unmodifiableListOf(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return (List) EmptyList.INSTANCE;
        } else if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        } else {
            return Collections.singletonList(CollectionsKt.first(list));
        }
    }

    /**
     * Uses the same scheme for maps: an empty map, a singletonMap of the sole entry, or an
     * unmodifiable LinkedHashMap copy that keeps the input's iteration order.
     */
    public static final Map unmodifiableMapOf(Map map2) {
        int size = map2.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map2));
        }
        Object next = CollectionsKt.first(map2.entrySet());

        Map.Entry entry = (Map.Entry) next;
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Reads the whole file as UTF-8 under a lock over the full range. If opening, locking, reading
     * or decoding fails, it returns null. The finally block releases the lock and closes the file
     * in either case.
     */
    public static String readFileText(File file) {
        RandomAccessFile accessFile = null;
        Object fileContent = null;
        FileLock fileLock = null;
        try {
            accessFile = new RandomAccessFile(file, "r");
            FileChannel channel = accessFile.getChannel();
            // The lock is shared, so other shared-lock readers can hold it at the same time, while
            // an exclusive lock such as writeFileText's excludes it.
            fileLock = channel.lock(0L, Long.MAX_VALUE, true);

            ByteBuffer buffer = ByteBuffer.allocate((int) file.length());
            channel.read(buffer);
            ((Buffer) buffer).flip();
            fileContent = buffer.array();
        } catch (Throwable ignored) {
        } finally {
            file.getAbsolutePath();
            releaseLock(fileLock);

            if (accessFile != null) {
                try { accessFile.close(); } catch (Throwable ignored) { }
            }
        }
        String result = null;
        if (fileContent != null) {
            try {
                result = new String((byte[]) fileContent, "UTF-8");
            } catch (Throwable ignored) {
            }
        }
        return result;
    }

    /**
     * Replaces the file's contents with data encoded as UTF-8 while holding an exclusive lock; any
     * exception is caught and ignored, and the lock and stream are released in finally.
     */
    public static void writeFileText(File file, String data) {
        FileLock fileLock = null;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            FileChannel channel = out.getChannel();
            fileLock = channel.lock();

            byte[] rawData = data.getBytes("UTF-8");

            ByteBuffer buffer = ByteBuffer.allocate(rawData.length);
            buffer.put(rawData);
            ((Buffer) buffer).flip();
            channel.write(buffer);
            // Forcing with true flushes both content and metadata to storage before the lock is
            // released.
            channel.force(true);
        } catch (Throwable ignored) {
        } finally {
            file.getName();
            releaseLock(fileLock);

            if (out != null) {
                try { out.close(); } catch (Throwable ignored) { }
            }
        }
    }

    /**
     * Accepts null, as left by a failed lock attempt, and releases only a lock that is still
     * valid, ignoring errors.
     */
    public static void releaseLock(FileLock fileLock) {
        if (fileLock != null && fileLock.isValid()) {
            try { fileLock.release(); } catch (Throwable ignored) { }
        }
    }

    /**
     * Depth-first visit that writes objectName to output after all of its dependencies. cycleGuard
     * holds the names on the current recursion path, and completed holds names already written, so
     * each name is output once. Dependencies that are not graph keys are dropped, and the filtered
     * list is what gets stored.
     */
    public static void visitDependency(String objectName, LinkedHashMap succDeps,
                                       LinkedHashSet cycleGuard, LinkedHashSet completed,
                                       LinkedHashMap output) throws CircularDependencyException {
        // Meeting a name already on the path means a cycle. The message runs from that name's
        // first place in the path to the end and then repeats it: with path [a, b, c] and
        // objectName b, it is "b -> c -> b".
        if (cycleGuard.contains(objectName)) {
            List path = CollectionsKt.toMutableList(cycleGuard);

            StringBuilder output2 = new StringBuilder();
            for (int i = path.indexOf(objectName); i < path.size(); i++) {
                output2.append((String) path.get(i));
                output2.append(" -> ");
            }
            output2.append(objectName);

            String element = output2.toString();
            Checks.checkNotNullExpressionValue("output.toString()", element);
            throw new CircularDependencyException(element);
        }
        if (completed.contains(objectName)) return;

        ArrayList currentDependencies = null;

        List<String> dependencies = (List) succDeps.get(objectName);
        if (dependencies != null) {
            ArrayList filterTo = new ArrayList();
            Iterator iterator = dependencies.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (succDeps.containsKey((String) next)) {
                    filterTo.add(next);
                }
            }
            currentDependencies = filterTo;
        }
        Collection filteredCurrentDeps = currentDependencies;
        // Recursively visit all dependencies of the node if it has them
        if (filteredCurrentDeps != null && !filteredCurrentDeps.isEmpty()) {
            cycleGuard.add(objectName);
            Iterator iterator2 = filteredCurrentDeps.iterator();
            while (iterator2.hasNext()) {
                Object next2 = iterator2.next();
                visitDependency((String) next2, succDeps, cycleGuard, completed, output);
            }
            // Removed after the children, so a sibling branch that reaches the same name finds it
            // in completed instead of reporting a false cycle.
            cycleGuard.remove(objectName);
        }
        completed.add(objectName);

        // Transform null into empty list
        if (filteredCurrentDeps == null) filteredCurrentDeps = (List) EmptyList.INSTANCE;

        List unmodifiableCopy = CollectionsKt.toList(filteredCurrentDeps);
        output.put(objectName, unmodifiableCopy);
    }

    /**
     * Appends to output the type of subJson, then recursively the types in objects under
     * object-valued keys, then those in object items of array-valued keys. At the root, a missing
     * or JSON-null type throws a missing-value error and an empty one an invalid-value error.
     * Nested objects without a type are still searched. path is only passed along.
     */
    public static void collectTypeNames(JSONObject subJson, boolean isRoot,
                                        ArrayList output, DependencyPath path,
                                        ReportSource depEnv) throws JSONException {
        if (isRoot) {
            Checks.checkNotNullParameter("<this>", subJson);
            Checks.checkNotNullParameter("env", depEnv);
            Object opt = subJson.opt("type");

            if (Checks.areEqual(opt, JSONObject.NULL)) opt = null;

            if (opt == null) {
                throw ConfigParsingKt.createMissingValueError("type", subJson);
            }

            if (((String) opt).length() <= 0) {
                throw ConfigParsingKt.createInvalidValueError(subJson,
                        "type", opt);
            }
            output.add((String) opt);
        } else {
            Checks.checkNotNullParameter("<this>", subJson);
            Checks.checkNotNullParameter("env", depEnv);
            Object opt = subJson.opt("type");

            if (Checks.areEqual(opt, JSONObject.NULL)) opt = null;

            if (opt != null) {
                if (((String) opt).length() <= 0) {
                    ConfigParsingKt.createInvalidValueError(subJson, "type", opt);
                } else {
                    output.add((String) opt);
                }
            }
        }

        Iterator iterator = subJson.keys();
        Checks.checkNotNullExpressionValue("keys", iterator);
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Object value = subJson.get(key);
            if (value instanceof JSONObject) {
                Checks.checkNotNullExpressionValue("key", key);
                collectTypeNames((JSONObject) value, false, output, path, depEnv);
            }
        }

        Iterator iterator2 = subJson.keys();
        Checks.checkNotNullExpressionValue("keys", iterator2);
        while (iterator2.hasNext()) {
            String key2 = (String) iterator2.next();
            Object obj3 = subJson.get(key2);
            if (obj3 instanceof JSONArray) {
                Checks.checkNotNullExpressionValue("key", key2);
                JSONArray jsonArray = (JSONArray) obj3;
                int length = jsonArray.length();
                // Only JSONObject items are descended into; arrays nested directly inside arrays
                // are not searched.
                for (int i = 0; i < length; i++) {
                    Object item = jsonArray.get(i);
                    if (item instanceof JSONObject) {
                        collectTypeNames((JSONObject) item, false, output, path, depEnv);
                    }
                }
            }
        }
    }

    /**
     * Logs at fine level: the queue name, the message left-aligned and padded to 22 characters, a
     * colon and the task name; "run" is followed by 19 spaces of padding.
     */
    public static final void logDebug(Task record, TaskQueue tag, String msg) {
        TaskRunner.Companion.getLogger().fine(tag.getName$okhttp() + " "
                + String.format("%-22s", Arrays.copyOf(new Object[]{msg}, 1)) + ": " + record.getName());
    }

    public static final void initArrays(ArraySet arraySetBuffer, int size) {
        Checks.checkNotNullParameter("<this>", arraySetBuffer);
        arraySetBuffer.setHashes$collection(new int[size]);
        arraySetBuffer.setArray$collection(new Object[size]);
    }

    /**
     * Scales by the ratio between the units. If one source unit is a positive whole number of
     * target units, it multiplies: 2.0 hours to minutes is 2.0 × 60 = 120.0. Otherwise
     * TimeUnit.convert truncates to 0, so it divides by the number of source units in one target
     * unit: 90.0 seconds to minutes is 90.0 / 60 = 1.5.
     */
    public static final double convertDouble(double value, DurationUnit sourceUnit,
                                             DurationUnit targetUnit) {
        Checks.checkNotNullParameter("targetUnit", targetUnit);

        long convert = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        if (convert > 0L) return value * convert;

        return value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow, so 90 seconds to minutes gives 1.
     */
    public static final long convertLong(long value, DurationUnit sourceUnit,
                                         DurationUnit targetUnit) {
        Checks.checkNotNullParameter("sourceUnit", sourceUnit);
        Checks.checkNotNullParameter("targetUnit", targetUnit);
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final ConditionalSelector featureFlagGate(StateFlow featureFlag,
                                                            Function0 action1,
                                                            Function0 action2) {
        Checks.checkNotNullParameter("featureFlag", featureFlag);
        return new ConditionalSelector(featureFlag, action1, action2);
    }

    /**
     * Picks µs, ms or s, rounds half away from zero, and right-aligns the text in a 6-character
     * field. The cut-offs 999_500 and 999_500_000 switch unit where rounding would reach 1000:
     * 999_499 ns gives 999 µs, and 999_500 ns gives 1 ms. Negative values subtract the half unit
     * before the truncating division, so -1_500 ns gives -2 µs and 0 gives 0 µs.
     */
    public static final String formatNanos(long nanos) {
        String value;
        if (nanos <= -999500000L) {
            value = CodecPriorityComparator.appendLongAndString(new StringBuilder(), (nanos - 500000000) / 1000000000, " s ");
        } else if (nanos <= -999500L) {
            value = CodecPriorityComparator.appendLongAndString(new StringBuilder(), (nanos - 500000) / 1000000, " ms");
        } else if (nanos <= 0L) {
            value = CodecPriorityComparator.appendLongAndString(new StringBuilder(),  (nanos - 500) / 1000, " µs");
        } else if (nanos < 999500L) {
                value = CodecPriorityComparator.appendLongAndString(new StringBuilder(), (nanos + 500) / 1000, " µs");
            } else if (nanos < 999500000L) {
                value = CodecPriorityComparator.appendLongAndString(new StringBuilder(), (nanos + 500000) / 1000000, " ms");
            } else value = CodecPriorityComparator.appendLongAndString(new StringBuilder(), (nanos + 500000000) / 1000000000, " s ");
        return String.format("%6s", Arrays.copyOf(new Object[] { value }, 1));
    }

    /**
     * Returns the "step" query parameter as an int, or 1 when it is absent or not a valid int:
     * "?step=3" gives 3 and "?step=x" gives 1. There is no range check, so 0 or negative values
     * pass through.
     */
    public static int parseStepParam(Uri uri) {
        String q = uri.getQueryParameter("step");
        if (q != null) {
            try {
                return Integer.parseInt(q);
            } catch (NumberFormatException e) {
                return 1;
            }
        }
        return 1;
    }

    /**
     * Binary-searches the hash array, then scans forward and backward through neighbours with the
     * same hash, because different values can share one. A hit returns its index. A miss returns
     * the search's negative result when no entry has that hash, otherwise ~end, just past the
     * equal-hash run. Example: hashes [3,5,5,7] and an absent value with hash 5 give ~3 = -4.
     */
    public static final int indexOfElement(ArraySet buffer, Object value, int hash) {
        Checks.checkNotNullParameter("<this>", buffer);
        int N = buffer.get_size$collection();
        if (N == 0) return -1;

        int index;
        try {
            index = ContainerHelpersKt.binarySearch(buffer.getHashes$collection(), buffer.get_size$collection(), hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (index < 0 || Checks.areEqual(value, buffer.getArray$collection()[index])) return index;

        int end = index + 1;
        while (end < N && buffer.getHashes$collection()[end] == hash) {
            if (Checks.areEqual(value, buffer.getArray$collection()[end])) return end;
            end++;
        }
        for (int i = index - 1; i >= 0 && buffer.getHashes$collection()[i] == hash; i--) {
            if (Checks.areEqual(value, buffer.getArray$collection()[i])) return i;
        }
        return ~end;
    }

    public SupportUtils(int i) {
        mode = i;
    }

    @Override
    public boolean equals(Object obj) {
        switch (mode) {
            case 8: throw null;
            default: return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (mode) {
            case 8: throw null;
            default: return super.hashCode();
        }
    }

    /**
     * Matches only classes whose name starts with the conscrypt package prefix followed by a dot,
     * so the class must sit inside that package.
     */
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return StringUtils.startsWith(false, sslSocket.getClass().getName(),
                Checks.stringPlus("com.google.android.gms.org.conscrypt", "."));
    }

    /**
     * Walks up the socket's class hierarchy to the first class whose simple name is
     * OpenSSLSocketImpl and adapts that class. Running out of superclasses throws an
     * AssertionError that names the socket's class.
     */
    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        Class socketClass = sslSocket.getClass();
        Class close_method = socketClass;
        while (!close_method.getSimpleName().equals("OpenSSLSocketImpl")) {
            close_method = close_method.getSuperclass();
            if (close_method == null)
                throw new AssertionError(Checks.stringPlus("No OpenSSLSocketImpl superclass of socket of type ", socketClass));
        }
        AndroidSocketAdapter openSslSocketAdapter = new AndroidSocketAdapter(close_method);

        return openSslSocketAdapter;
    }

}
