/*
 * Wraps one value whose type depends on which constructor was used, and each method casts that
 * value to the type it needs. parse expects a CounterSet cache, getState and setState expect a
 * state holder, create expects a reflective Type, and get expects a LiveValue. Calling a method on
 * an instance built for another role fails with ClassCastException. parse picks zip or JSON
 * parsing for a downloaded stream and, when caching, reads from a temp file and then renames it.
 */
package app.core;

import com.google.gson.JsonIOException;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.WeakHashMap;
import java.util.zip.ZipInputStream;

import ru.yandex.video.data.DrmType;
import kotlin.NoWhenBranchMatchedException;

public final class CompositeFactory implements ObjectConstructor, ObjectFactory {

    public final Object value;

    public CompositeFactory(Object value) {
        this.value = value;
    }

    public CompositeFactory(Handler handler) {
        LiveValue liveValue = new LiveValue<>(handler);
        this.value = liveValue;
    }

    /**
     * Kind 3 holds a WeakHashMap, and every other kind holds a state holder that starts at
     * IdleState.
     */
    public CompositeFactory(int kind) {
        switch (kind) {
            case 3:
                this.value = new WeakHashMap<>();
                return;
            default:
                this.value = StateHolders.newHolder(IdleState.INSTANCE);
                return;
        }
    }

    public CompositeFactory(CounterSet counterSet, CommonUtils result) {
        this.value = counterSet;
    }

    // Parses a JSON or zip response; with a cache key the stream goes through a temp cache file,
    // which is renamed to its final name once parsing succeeded.
    public ParseResult parse(Context context, String url, InputStream stream, String contentType, String cacheKey) throws IOException {
        ParseResult result;
        FileFormat format;

        // A missing content type is treated as JSON, so only the URL extension can still select
        // zip.
        if (contentType == null) {
            contentType = "application/json";
        }
        CounterSet cache = (CounterSet) this.value;
        // The query string is dropped before the extension check, so "a.lottie?v=2" splits to
        // "a.lottie" and is parsed as zip.
        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            LottieLog.debug();
            format = FileFormat.ZIP;
            // With a cache key, the stream is first copied to a temp file and parsed from there,
            // with the URL passed on. Without one, it is parsed straight from the stream with no
            // URL.
            if (cacheKey != null) {
                File file = cache.writeTempFile(url, stream, format);
                result = CompositionParser.parseZip(context, new ZipInputStream(new FileInputStream(file)), url);
            } else {
                result = CompositionParser.parseZip(context, new ZipInputStream(stream), null);
            }
        } else {
            LottieLog.debug();
            format = FileFormat.JSON;
            if (cacheKey != null) {
                File file = cache.writeTempFile(url, stream, format);
                result = CompositionParser.parseJson(new FileInputStream(file.getAbsolutePath()), url);
            } else {
                result = CompositionParser.parseJson(stream, (String) null);
            }
        }

        // Only a successful parse, one with a non-null value, promotes the temp file. After a
        // failed parse, the file keeps its temp name.
        if (cacheKey != null && result.value != null) {
            String fileName = CounterSet.fileNameFor(url, format, true);
            File tempFile = new File(cache.getCacheDir(), fileName);
            // The final path is the temp path from fileNameFor, called with the temp flag set,
            // with ".temp" removed.
            String finalPath = tempFile.getAbsolutePath().replace(".temp", "");
            File finalFile = new File(finalPath);
            boolean renamed = tempFile.renameTo(finalFile);
            finalFile.toString();
            LottieLog.debug();
            // A failed rename is only logged, and the parsed result is returned either way.
            if (!renamed) {
                LottieLog.warning("Unable to rename cache file " + tempFile.getAbsolutePath() + " to " + finalFile.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    public final LoadState getState() {
        return (LoadState) ((StateHolder) this.value).getValue();
    }

    // Replaces the current state unless it is locked or ranks at least as high as the new one.
    public final void setState(LoadState newState) {
        Checks.checkNotNullParameter("newState", newState);
        StateHolder mutableState;
        Object currentState;
        // Retries until compareAndSet succeeds, so a concurrent change between the read and the
        // write is not overwritten. The new value is always recomputed from the state that was
        // current at the time.
        while (true) {
            mutableState = (StateHolder) this.value;
            currentState = mutableState.getValue();
            LoadState state = (LoadState) currentState;
            // With a ranked current state at level 2, a new level 3 replaces it but a new level 2
            // keeps it. Any state type other than the four checked here throws
            // NoWhenBranchMatchedException. A kept state is still written back, which ends the
            // loop.
            if (!((state instanceof ReplaceableState) || Checks.areEqual(state, IdleState.INSTANCE))) {
                if (state instanceof RankedState) {
                    if (newState.level > state.level) {
                        state = newState;
                    }
                } else if (!(state instanceof LockedState)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                state = newState;
            }
            if (mutableState.compareAndSet(currentState, state)) {
                return;
            }
        }
    }

    @Override
    public final Object create() {
        // Expects a type such as EnumSet<Color>, whose first type argument, Color.class, becomes
        // the element class of a new empty set. A raw EnumSet, or an argument that is a wildcard
        // or type variable rather than a Class, throws JsonIOException.
        Type type = (Type) this.value;
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type2 instanceof Class) {
                return EnumSet.noneOf((Class) type2);
            }
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    @Override
    public final Object get() {
        // Reads the wrapped LiveValue's current value on each call and casts it to DrmType.
        return (DrmType) ((LiveValue) this.value).value.get();
    }
}
