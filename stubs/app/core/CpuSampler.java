// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one CPU sampling run, with the
// flag that cancels it and the type its owner implements. A run reads this process's CPU ticks (user and
// system time, its own and its waited-for children's) from /proc/self/stat.
package app.core;

import android.content.Context;

import androidx.collection.ArraySet;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CpuSampler implements Runnable {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Callback callback;
    public final ArraySet<String> processes;
    public final Map<String, Integer> baseNames;
    public final SampleEnvironment environment;
    /** The ticks read by the last run, -1 before any. */
    public long totalTicks = -1L;

    public CpuSampler(Context context, Callback callback, ArraySet<String> processes,
                      Map<String, Integer> baseNames, SampleEnvironment environment) {
        this.callback = callback;
        this.processes = processes;
        this.baseNames = baseNames;
        this.environment = environment;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/stat"))) {
            String line = reader.readLine();
            if (line != null) {
                totalTicks = StatLineParser.parseTotal(new StringTokenizer(line));
            }
        } catch (IOException | RuntimeException e) {
            totalTicks = -1L;
        }
    }

    public interface Callback {
    }
}
