// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one CPU sampling run, with the
// flag that cancels it and the type its owner implements. The run samples nothing: the side that takes
// its results (the callback's methods) is not in the tree.
package app.core;

import android.content.Context;

import androidx.collection.ArraySet;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CpuSampler implements Runnable {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public CpuSampler(Context context, Callback callback, ArraySet<String> processes,
                      Map<String, Integer> baseNames, SampleEnvironment environment) {
    }

    @Override
    public void run() {
    }

    public interface Callback {
    }
}
