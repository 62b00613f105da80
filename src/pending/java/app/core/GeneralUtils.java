/*
 * Static helpers on several separate themes, plus a singleton that parses JSON values by
 * delegating to a scale-aware reader. One group works together on compact hash tables.
 * createSizedArray picks the narrowest array for a power-of-two size, getElement and setElement
 * read and write it as unsigned ints, and removeFromHashTable uses them with mergeMasked to unlink
 * chained entries. Others cover a packed atomic counter, drawing drawables into bitmaps, walking
 * and extending a linked segment list, list and view queries, socket stream wrappers and bounded
 * system-property parsing.
 */
package app.core;

import kotlinx.coroutines.internal.Symbol;
import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.Socket;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;

public class GeneralUtils implements JsonValueParser {
    public static final Symbol CLOSED_STATE;
    public static final GeneralUtils INSTANCE;

    // The value packs a 16-bit tag in the low half and a counter in the high half;
    // the counter is changed by delta only while the tag matches (or the value is still 0).
    public static boolean tryAddPacked(final AtomicInteger atomicInteger, final int tag, final int delta) {
        // A zero delta succeeds without touching the value, even when it is -1 or carries another
        // tag.
        if (delta == 0) {
            return true;
        }
        // Deltas outside plus or minus 65535 and tags above 16 bits are refused outright.
        if (delta >= -65535 && delta <= 65535 && tag <= 65535) {
            int current;
            int updated;
            do {
                current = atomicInteger.get();
                // -1 is a terminal value: once it is stored, every call with a nonzero delta
                // fails.
                if (current == -1) {
                    return false;
                }
                int base;
                if (current != 0) {
                    if ((current & 0xFFFF) != tag) {
                        return false;
                    }
                    base = current;
                }
                else {
                    base = tag;
                }
                // Example: current 0x00030007 (count 3, tag 7) with delta 2 gives count 5 and
                // updated 0x00050007; delta -4 would give -1 and fail.
                final int count = (base >>> 16 & 0xFFFF) + delta;
                if (count < 0 || count > 65535) {
                    return false;
                }
                updated = count << 16 | tag;
                // Count 65535 with tag 65535 would pack to 0xFFFFFFFF, the terminal -1, so it is
                // refused.
                if (updated == -1) {
                    return false;
                }
            } while (!atomicInteger.compareAndSet(current, updated));
            return true;
        }
        return false;
    }

    public static void addSuppressedIfDistinct(final Throwable throwable, final Throwable exception) {
        Checks.checkNotNullParameter("<this>", throwable);
        Checks.checkNotNullParameter("exception", exception);
        // Throwable does not allow an exception to suppress itself, so identical arguments are
        // skipped.
        if (throwable != exception) {
            DefaultHolder.instance.addSuppressed(throwable, exception);
        }
    }

    @Override
    public Object parse(final JsonReader reader, final float scale) throws JsonParseException {
        return JsonValueReader.readScaled(reader, scale);
    }

    public static final BufferingSink bufferSink(final DataSink sink) {
        Checks.checkNotNullParameter("<this>", sink);
        return new BufferingSink(sink);
    }

    public static final BufferingSource bufferSource(final DataSource source) {
        Checks.checkNotNullParameter("<this>", source);
        return new BufferingSource(source);
    }

    public static Bitmap drawableToBitmap(final Drawable drawable, final Bitmap.Config config, final TargetSize size, final ScaleMode scaleMode, final boolean allowInexactSize) {
        // Fast path: an existing bitmap is reused when its config matches the requested one, with
        // null or HARDWARE counted as ARGB_8888. Inexact size must also be allowed, or scaling to
        // the target must use a multiplier of exactly 1.
        if (drawable instanceof BitmapDrawable) {
            final Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            if (bitmap.getConfig() == ((config != null && config != Bitmap.Config.HARDWARE) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                final int width = bitmap.getWidth();
                final int height = bitmap.getHeight();
                int targetWidth;
                if (Checks.areEqual(size, TargetSize.ORIGINAL)) {
                    targetWidth = bitmap.getWidth();
                }
                else {
                    targetWidth = ImageUtils.toPixels(size.width, scaleMode);
                }
                int targetHeight;
                if (Checks.areEqual(size, TargetSize.ORIGINAL)) {
                    targetHeight = bitmap.getHeight();
                }
                else {
                    targetHeight = ImageUtils.toPixels(size.height, scaleMode);
                }
                if (ScaleMath.computeMultiplier(width, height, targetWidth, targetHeight, scaleMode) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() lets the bounds be changed below without affecting other drawables that share
        // the same state.
        final Drawable mutate = drawable.mutate();
        final Bitmap.Config hardwareConfig = ImageUtils.hardwareConfig;
        final BitmapDrawable bitmapDrawable = (mutate instanceof BitmapDrawable) ? ((BitmapDrawable)mutate) : null;
        Bitmap bitmap2;
        if (bitmapDrawable != null) {
            bitmap2 = bitmapDrawable.getBitmap();
        }
        else {
            bitmap2 = null;
        }
        Integer bitmapWidth;
        if (bitmap2 != null) {
            bitmapWidth = bitmap2.getWidth();
        }
        else {
            bitmapWidth = null;
        }
        int intrinsicWidth;
        // The width comes from the backing bitmap when there is one, else from the intrinsic
        // width; any value of zero or less falls back to 512.
        if ((intrinsicWidth = ((bitmapWidth != null) ? bitmapWidth : mutate.getIntrinsicWidth())) <= 0) {
            intrinsicWidth = 512;
        }
        final BitmapDrawable bitmapDrawable2 = (mutate instanceof BitmapDrawable) ? ((BitmapDrawable)mutate) : null;
        Bitmap bitmap3;
        if (bitmapDrawable2 != null) {
            bitmap3 = bitmapDrawable2.getBitmap();
        }
        else {
            bitmap3 = null;
        }
        Integer bitmapHeight;
        if (bitmap3 != null) {
            bitmapHeight = bitmap3.getHeight();
        }
        else {
            bitmapHeight = null;
        }
        int intrinsicHeight;
        // Height follows the same rule, including the 512 fallback.
        if ((intrinsicHeight = ((bitmapHeight != null) ? bitmapHeight : mutate.getIntrinsicHeight())) <= 0) {
            intrinsicHeight = 512;
        }
        int targetWidth;
        if (Checks.areEqual(size, TargetSize.ORIGINAL)) {
            targetWidth = intrinsicWidth;
        }
        else {
            targetWidth = ImageUtils.toPixels(size.width, scaleMode);
        }
        int targetHeight;
        if (Checks.areEqual(size, TargetSize.ORIGINAL)) {
            targetHeight = intrinsicHeight;
        }
        else {
            targetHeight = ImageUtils.toPixels(size.height, scaleMode);
        }
        // Example: a 200x100 drawable with multiplier 0.5 becomes a 100x50 bitmap after rounding.
        final double multiplier = ScaleMath.computeMultiplier(intrinsicWidth, intrinsicHeight, targetWidth, targetHeight, scaleMode);
        final int roundToInt = MiscUtils.roundToInt(intrinsicWidth * multiplier);
        final int roundToInt2 = MiscUtils.roundToInt(multiplier * intrinsicHeight);
        final Bitmap.Config bitmapConfig;
        if (config == null || config == Bitmap.Config.HARDWARE) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        else {
            bitmapConfig = config;
        }
        final Bitmap bitmap4 = Bitmap.createBitmap(roundToInt, roundToInt2, bitmapConfig);
        Checks.checkNotNullExpressionValue("createBitmap(width, height, config)", bitmap4);
        final Rect bounds = mutate.getBounds();
        final int left = bounds.left;
        final int top = bounds.top;
        final int right = bounds.right;
        final int bottom = bounds.bottom;
        // The bounds are set to the bitmap size for drawing and restored afterwards, so the
        // drawable keeps its previous bounds.
        mutate.setBounds(0, 0, roundToInt, roundToInt2);
        mutate.draw(new Canvas(bitmap4));
        mutate.setBounds(left, top, right, bottom);
        return bitmap4;
    }

    public static Object createSizedArray(final int n) {
        // Example: 1024 gives a short[1024] and 300 throws. Each slot is read back unsigned, so
        // byte tables hold 0 to 255 and short tables 0 to 65535.
        if (n >= 2 && n <= 1073741824 && Integer.highestOneBit(n) == n) {
            if (n <= 256) {
                return new byte[n];
            }
            if (n <= 65536) {
                return new short[n];
            }
            return new int[n];
        }
        else {
            throw new IllegalArgumentException(StringUtils.concat(n, "must be power of 2 between 2^1 and 2^30: "));
        }
    }

    public static final Object findOrCreateSegment(ListSegment segment, final long id, final Function2 binaryFunction) {
        // Moves forward until it reaches a segment that is not removed and whose id is at least
        // the target; it returns CLOSED_STATE if it meets a closed link on the way.
        while (segment.id < id || segment.isRemoved()) {
            final Object next = LinkedListNode.nextUpdater.get(segment);
            final Symbol closed = GeneralUtils.CLOSED_STATE;
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) next;
            if (nextSegment == null) {
                // A missing successor is created by the function with the next id and linked by
                // compare-and-set.
                final ListSegment created = (ListSegment) binaryFunction.invoke(segment.id + 1L, segment);
                AtomicReferenceFieldUpdater updater;
                boolean linked;
                do {
                    updater = LinkedListNode.nextUpdater;
                    linked = updater.compareAndSet(segment, null, created);
                } while (!linked && updater.get(segment) == null);
                if (!linked) {
                    // Another segment was linked first; read it on the next pass
                    continue;
                }
                // A segment marked removed while the new one was being linked has remove() called
                // again now that it has a successor.
                if (segment.isRemoved()) {
                    segment.remove();
                }
                nextSegment = created;
            }
            segment = nextSegment;
        }
        return segment;
    }

    public static Object firstOrDefault(final AbstractCollection abstractCollection, final String s) {
        final Iterator iterator = abstractCollection.iterator();
        // An empty collection yields the default string.
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return s;
    }

    public static Object lastElement(final Iterable iterable) {
        // A list reads its last index directly and throws NoSuchElementException when empty. Other
        // iterables are walked to the end, and an empty one throws from next().
        if (iterable instanceof List) {
            final List list = (List)iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        final Iterator iterator = iterable.iterator();
        Object next;
        do {
            next = iterator.next();
        } while (iterator.hasNext());
        return next;
    }

    public static final boolean isGetsocknameFailure(final AssertionError assertionError) {
        Logger logger = SocketLogging.logger;
        // Returns true only when the error has a cause and its message contains "getsockname
        // failed".
        if (assertionError.getCause() != null) {
            boolean matches = false;
            final String message = assertionError.getMessage();
            if (message != null) {
                matches = StringUtils.contains(message, "getsockname failed");
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDescendantOf(final LinearLayout linearLayout, View view) {
        // Climbs the parent chain from view; the walk stops at a null view or at a parent that is
        // not a View, such as the root of the hierarchy.
        while (view != null) {
            if (view == linearLayout) {
                return true;
            }
            final ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                break;
            }
            view = (View)parent;
        }
        return false;
    }

    public static int mergeMasked(final int n, final int n2, final int n3) {
        // Takes the bits of n2 inside mask n3 and the bits of n outside it: n 0x12340005, n2 0x9
        // and mask 0xFFFF give 0x12340009.
        return (n2 & n3) | (n & ~n3);
    }

    // Entries chain through their masked low bits (1-based, 0 ends the chain); returns the removed index or -1
    public static int removeFromHashTable(final Object key, final Object value, final int mask, final Object table, final int[] entries, final Object[] keys, final Object[] values) {
        final int hash = HashUtils.smearedHash(key);
        final int bucket = hash & mask;
        int next = getElement(bucket, table);
        if (next != 0) {
            // Entries keep the hash bits above the mask, so a mismatched prefix skips the key
            // comparison. Example: mask 0xFF and hash 0x1234 give bucket 0x34 and prefix 0x1200.
            final int hashPrefixMask = ~mask;
            final int hashPrefix = hash & hashPrefixMask;
            int previous = -1;
            while (true) {
                final int index = next - 1;
                final int entry = entries[index];
                final int following = entry & mask;
                // With values null, the match is by key alone.
                if ((entry & hashPrefixMask) == hashPrefix && Checks.areEqual(key, keys[index]) && (values == null || Checks.areEqual(value, values[index]))) {
                    // Unlinking the head of the chain rewrites the bucket slot; otherwise only the
                    // previous entry's link bits are replaced, and its hash prefix is kept.
                    if (previous == -1) {
                        setElement(bucket, following, table);
                    }
                    else {
                        entries[previous] = mergeMasked(entries[previous], following, mask);
                    }
                    return index;
                }
                if (following == 0) {
                    return -1;
                }
                previous = index;
                next = following;
            }
        }
        return -1;
    }

    public static final TimeoutSink createSocketWriter(Socket socket) throws IOException {
        Logger logger = SocketLogging.logger;
        // One SocketTimeout instance is shared by the inner stream sink and the outer timeout
        // wrapper.
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Checks.checkNotNullExpressionValue("getOutputStream()", outputStream);
        StreamSink streamSink = new StreamSink(outputStream, timeout);
        return new TimeoutSink(timeout, streamSink);
    }

    public static void removeIfInRange(final List list, final Filter filter, final int from, final int to) {
        // Walks backward, so removals never shift indexes still to be visited. Entries above to
        // are removed only if the filter accepts them, and entries from `from` up to but not
        // including to are removed without a check. The entry at to itself is kept: with six
        // items, from 1 and to 3, items 4 and 5 are filtered, 1 and 2 are removed, and 0 and 3
        // stay.
        for (int j = list.size() - 1; j > to; --j) {
            if (filter.apply(list.get(j))) {
                list.remove(j);
            }
        }
        for (int i = to - 1; i >= from; --i) {
            list.remove(i);
        }
    }

    public static final TimeoutSource createSocketReader(Socket socket) throws IOException {
        Logger logger = SocketLogging.logger;
        // As in the writer, one SocketTimeout is shared by both layers.
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Checks.checkNotNullExpressionValue("getInputStream()", inputStream);
        StreamSource streamSource = new StreamSource(inputStream, timeout);
        return new TimeoutSource(timeout, streamSource);
    }

    public static final StreamSource wrapInputStream(InputStream inputStream) {
        Logger logger = SocketLogging.logger;
        Checks.checkNotNullParameter("<this>", inputStream);
        return new StreamSource(inputStream, new BasicTimeout());
    }

    public static String stackTraceToString(final Throwable t) {
        final StringWriter stringWriter = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(stringWriter);
        t.printStackTrace(printWriter);
        // Flushing moves the printed trace from the PrintWriter into the StringWriter before it is
        // read.
        printWriter.flush();
        final String string = stringWriter.toString();
        Checks.checkNotNullExpressionValue("toString(...)", string);
        return string;
    }

    /**
     * Returns the default n when the property is unset or a security manager denies reading it. A
     * value that is not a long or lies outside n2..n3 throws IllegalStateException. Example: "8"
     * with range 1..2097150 returns 8.
     */
    public static final long getLongProperty(final String s, final long n, final long n2, long n3) {
        final int availableProcessors = ProcessorInfo.availableProcessors;
        String property;
        try {
            property = System.getProperty(s);
        }
        catch (SecurityException ex) {
            property = null;
        }
        if (property == null) {
            return n;
        }
        final Long longOrNull = StringNumbers.toLongOrNull(property);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + s + "' has unrecognized value '" + property + '\'').toString());
        }
        final long longValue = (long)longOrNull;
        if (n2 <= longValue && longValue <= n3) {
            return longValue;
        }
        throw new IllegalStateException(("System property '" + s + "' should be in range " + n2 + ".." + n3 + ", but is '" + longValue + '\'').toString());
    }

    public static int getIntProperty(final String s, final int n, final int n2) {
        long n3;
        // n2 is a set of flags: bit 0x8 raises the upper limit to Integer.MAX_VALUE, otherwise it
        // is 2097150, and the lower limit is always 1.
        if ((n2 & 0x8) != 0x0) {
            n3 = 2147483647L;
        }
        else {
            n3 = 2097150L;
        }
        return (int)getLongProperty(s, n, 1L, n3);
    }

    public static int getElement(final int n, final Object o) {
        // Reads unsigned, so a byte of -1 returns 255.
        if (o instanceof byte[]) {
            return ((byte[])o)[n] & 0xFF;
        }
        if (o instanceof short[]) {
            return ((short[])o)[n] & 0xFFFF;
        }
        return ((int[])o)[n];
    }

    public static void setElement(final int n, final int n2, final Object o) {
        // Narrowing keeps the low 8 or 16 bits, which getElement reads back unsigned.
        if (o instanceof byte[]) {
            ((byte[])o)[n] = (byte)n2;
        }
        else if (o instanceof short[]) {
            ((short[])o)[n] = (short)n2;
        }
        else {
            ((int[])o)[n] = n2;
        }
    }

    static {
        INSTANCE = new GeneralUtils();
        // findOrCreateSegment compares links against this marker.
        CLOSED_STATE = new SerialSentinel(2, "CLOSED");
    }
}
