/*
 * Drives CPU sampling of the processes named in the monitoring parameters. The constructor copies
 * each process key of processToHistogramBaseName into histograms. The listener then reacts to a
 * SampleSource. onStart cancels any running CpuSampler, builds a new one from the context, this
 * monitor as callback, histograms, baseNames and the environment, and hands it to the executor.
 * onReset cancels the sampler and clears the sample time and the snapshots. fetcher,
 * lastSampleTime and snapshots are the state the two handlers share.
 */
package app.core;

import android.content.Context;

import androidx.collection.ArraySet;

import com.yandex.pulse.ProcessCpuMonitoringParams;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCpuMonitor implements CpuSampler.Callback {
    /**
     * These hold 60000 and 3600000 milliseconds.
     */
    public static final long ONE_MINUTE_MS = TimeUnit.MINUTES.toMillis(1L);
    public static final long ONE_HOUR_MS = TimeUnit.HOURS.toMillis(1L);

    public final Context context;
    public final SampleSource sampler;
    public final SampleMap samples;
    public final ProcessTimings timings;
    public final CounterSet counters;
    public final Executor executor;
    public final ProcessCpuMonitoringParams monitoringParams;

    public CpuSampler fetcher;
    public Map<String, CpuSnapshot> snapshots = Collections.EMPTY_MAP;
    public ArraySet<String> histograms =
            new ArraySet<>(0);
    public Map<String, Integer> baseNames = Collections.EMPTY_MAP;

    /**
     * A value of -1 means no sample time is recorded; onReset restores it.
     */
    public long lastSampleTime = -1L;

    public ProcessCpuMonitor(
            Context context,
            SampleSource sampler,
            Executor executor,
            ProcessCpuMonitoringParams params) {
        this.context = context;
        this.sampler = sampler;
        samples = new SampleMap();
        timings = new ProcessTimings();
        counters = new CounterSet(3);
        this.executor = executor;
        this.monitoringParams = params;
        for (String process : params.processToHistogramBaseName.keySet()) {
            histograms.add(process);
        }
    }

    public final SampleSource.Callback listener =
            new SampleSource.Callback() {
                @Override
                public final void onReset() {
                    // Cancelling only sets the sampler's flag and does not interrupt its task; the
                    // field is cleared so a later onReset or onStart does not cancel that sampler
                    // again.
                    if (fetcher != null) {
                        fetcher.cancelled.set(true);
                        fetcher = null;
                    }
                    lastSampleTime = -1L;
                    snapshots = Collections.EMPTY_MAP;
                }

                @Override
                public final void onStart(SampleEnvironment envAware) {
                    if (fetcher != null) {
                        fetcher.cancelled.set(true);
                        fetcher = null;
                    }
                    // The old sampler is cancelled before this point, so only the newest one is
                    // left uncancelled.
                    fetcher =
                            new CpuSampler(
                                    context, ProcessCpuMonitor.this, histograms, baseNames, envAware);
                    executor.execute(new IndexedTask(3, fetcher));
                }
            };

}
