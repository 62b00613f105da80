/*
 * Builds and queues telemetry reports. sendReport fills a fresh payload in messageHolder with
 * device, field-trial and network details. It then folds the resume counters into an
 * "AppResumeStatus" histogram, snapshots each registered histogram bucket, serializes the message
 * into the storage writer's initial or ongoing log list, and clears the payload. start disables
 * the request parameters, bumps the resume counter, registers the connectivity receiver once, arms
 * the timeout updater and flushes storage. The collaborators not passed to the constructor are
 * public fields that are dereferenced directly, so they must be assigned before either method
 * runs.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.google.protobuf.nano.ym.MessageNano;
import com.yandex.pulse.PulseService;
import com.yandex.pulse.R;
import com.yandex.pulse.ServiceParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PulseReporter {
    public static final long SHORT_INTERVAL_MILLIS;
    public static final long LONG_INTERVAL_MILLIS;

    static {
        // 5 minutes is 300000 ms and 15 minutes is 900000 ms.
        long shortIntervalMinutes = 5;
        SHORT_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(shortIntervalMinutes);
        long longIntervalMinutes = 15;
        LONG_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(longIntervalMinutes);
    }

    public NetworkState appState;
    public final PulseService.Config config;
    public ConnectivityReceiver connectivityReceiver;
    public final Context context;
    public final UmaClient host;
    public final String packagePrefix;
    public final Executor runner;
    public ExtendedSettings settings;
    public SettingsSink sink;
    public boolean started;
    public SettingsSink sessionOwner;
    public int sessionIndex;
    public TimeoutStateUpdater timeoutStateUpdater;
    public MessageHolder messageHolder;
    public BucketStore bucketStore;
    public ResumeStatusCounter statusCounter;
    public Storage storage;

    public PulseReporter(Context context,
                         Executor executor,
                         PulseService.Config config,
                         UmaClient umaClient,
                         String packagePrefix) {
        this.context = context;
        this.runner = executor;
        this.config = config;
        this.host = umaClient;
        // Normalizes the prefix to end with a dot: null or empty gives "", "com.app" gives
        // "com.app.", and "com.app." is kept as is.
        String prefix = packagePrefix;
        if (TextUtils.isEmpty(prefix)) {
            prefix = "";
        } else if (!prefix.endsWith(".")) {
            prefix = prefix + ".";
        }
        this.packagePrefix = prefix;
    }

    public final void sendReport() {
        int index = this.sessionIndex;
        // The payload must exist first, because every later step reads it back from messageHolder;
        // its session index decides at the end which log list receives the bytes.
        this.messageHolder.payload =
                new ReportPayload(this.context,
                        this.sessionOwner.settings.request.text,
                        index, this.config, this.packagePrefix);

        ReportPayload payload = (ReportPayload) this.messageHolder.payload;
        NetworkState appState = this.appState;
        SystemProfileProto profile = payload.message.systemProfile;
        // Each nested profile message is created only when absent, so any existing one is reused
        // and just has its fields overwritten.
        if (profile.metrica == null) {
            profile.metrica = new SystemProfileProto.Metrica();
        }
        SystemProfileProto.Metrica metrica = profile.metrica;
        PulseService.Config payloadConfig = payload.config;
        ServiceParams params = payloadConfig.serviceParams;
        metrica.deviceId = params.metricaDeviceId;
        metrica.apiKey = params.metricaApiKey;
        Context payloadContext = payload.context;
        // A resource integer of at least 2 reports form factor 2, otherwise 1.
        metrica.formFactor = payloadContext.getResources().getInteger(R.integer.me_min_screen_width_bucket) >= 2 ? 2 : 1;
        if (profile.hardware == null) {
            profile.hardware = new SystemProfileProto.Hardware();
        }
        SystemProfileProto.Hardware hardware = profile.hardware;
        if (hardware.cpu == null) {
            hardware.cpu = new SystemProfileProto.Hardware.Cpu();
        }
        SystemProfileProto.Hardware.Cpu cpu = profile.hardware.cpu;
        // Vendor and signature are fixed values here; only the core count comes from DeviceInfo.
        cpu.vendor = "unknown";
        cpu.signature = 0;
        profile.hardware.cpu.coreCount = DeviceInfo.cpuInfo.coreCount;
        VariationPair[] variations = payloadConfig.variations;
        // Each variation pair becomes one field trial with a hashed name and a hashed group; with
        // null or empty variations, no trial array is set.
        if (variations != null && variations.length != 0) {
            profile.fieldTrials = new SystemProfileProto.FieldTrial[variations.length];
            for (int trial = 0; trial < variations.length; trial++) {
                profile.fieldTrials[trial] = new SystemProfileProto.FieldTrial();
                profile.fieldTrials[trial].nameId = HashUtils.hashName((String) variations[trial].first);
                profile.fieldTrials[trial].groupId = HashUtils.hashName((String) variations[trial].second);
            }
        }
        if (profile.hardware == null) {
            profile.hardware = new SystemProfileProto.Hardware();
        }
        // Screen width, height and density come from the payload context's display metrics.
        profile.hardware.screenWidth = DeviceInfo.getDisplayMetrics(payloadContext).widthPixels;
        profile.hardware.screenHeight = DeviceInfo.getDisplayMetrics(payloadContext).heightPixels;
        profile.hardware.screenDensity = DeviceInfo.getDisplayMetrics(payloadContext).density;
        // Network details are added only when a connection state object is present.
        if (appState != null) {
            if (profile.network == null) {
                profile.network = new SystemProfileProto.Network();
            }
            profile.network.typeChanged = appState.typeChanged;
            SystemProfileProto.Network network = profile.network;
            int connectionType;
            // internal connection types mapped to reported values; 6 and 7 are swapped
            switch (appState.connectionType) {
                case 1:
                    connectionType = 1;
                    break;
                case 2:
                    connectionType = 2;
                    break;
                case 3:
                    connectionType = 3;
                    break;
                case 4:
                    connectionType = 4;
                    break;
                case 5:
                    connectionType = 5;
                    break;
                case 6:
                    connectionType = 7;
                    break;
                case 7:
                    connectionType = 6;
                    break;
                default:
                    // Values outside 1 to 7, such as 0 or 8, are reported as 0.
                    connectionType = 0;
                    break;
            }
            network.connectionType = connectionType;
            // After reporting, the state's type is refreshed from its source. A nonzero type marks
            // the state connected, while zero leaves that flag unchanged. typeChanged is then
            // reset, so the next report shows only later changes.
            if ((appState.connectionType = appState.source.connectionType) != 0) {
                appState.connected = true;
            }
            appState.typeChanged = false;
        }

        ResumeStatusCounter counter = this.statusCounter;
        // The settings' priority value is reported in bucket 0 and its count value in bucket 1.
        // Each is reset to 0 once recorded, and a null value counts as 0.
        Integer resumeCount = counter.getSettings().priority;
        int resumes;
        if (resumeCount == null) {
            resumes = 0;
        } else {
            resumes = resumeCount;
        }
        Integer zero = 0;
        boolean changed;
        // Example: priority 3 and count 0 add 3 to bucket 0, set priority to 0, and lead to one
        // commit.
        if (resumes != 0) {
            // The histogram is built lazily, at most once, by whichever counter needs it first.
            if (counter.histogram == null) {
                Class<LinearHistogram> histogramClass = LinearHistogram.class;
                Histograms.Range range = Histograms.linearRange(1, 2, 3);
                int min = range.min;
                int max = range.max;
                int bucketCount = range.bucketCount;
                counter.histogram = new LinearHistogram.Builder("AppResumeStatus", histogramClass, min, max, bucketCount).build();
            }
            counter.histogram.addCount(0, resumes);
            counter.getSettings().priority = zero;
            changed = true;
        } else {
            changed = false;
        }
        Integer abnormalResumeCount = counter.getSettings().count;
        int abnormalResumes;
        if (abnormalResumeCount == null) {
            abnormalResumes = 0;
        } else {
            abnormalResumes = abnormalResumeCount;
        }
        if (abnormalResumes != 0) {
            if (counter.histogram == null) {
                Class<LinearHistogram> histogramClass = LinearHistogram.class;
                Histograms.Range range = Histograms.linearRange(1, 2, 3);
                int min = range.min;
                int max = range.max;
                int bucketCount = range.bucketCount;
                counter.histogram = new LinearHistogram.Builder("AppResumeStatus", histogramClass, min, max, bucketCount).build();
            }
            counter.histogram.addCount(1, abnormalResumes);
            counter.getSettings().count = zero;
            changed = true;
        }
        // Settings are committed only when a counter was consumed, so nothing is written when both
        // were zero.
        if (changed) {
            counter.holder.commit();
        }

        BucketStore store = this.bucketStore;
        int bucketCount;
        Bucket[] buckets;
        // Buckets are copied while holding the lock and processed after releasing it, so
        // snapshotting and recording happen outside the lock.
        synchronized (SharedCache.lock) {
            if (SharedCache.instance == null) {
                new SharedCache();
            }
            bucketCount = SharedCache.instance.byName.size();
            buckets = new Bucket[bucketCount];
            for (index = 0; index < bucketCount; ++index) {
                buckets[index] = SharedCache.instance.byName.valueAt(index);
            }
        }
        // Sorting with the cache's comparator fixes the order in which buckets are checked and
        // recorded.
        Arrays.sort(buckets, SharedCache.dispatcher);
        for (index = 0; index < bucketCount; ++index) {
            Bucket bucket = buckets[index];
            BucketSnapshot snapshot = bucket.snapshot();
            KeyedValues<Integer> corruptionCounter = store.counter;
            AtomicBoolean inUse = store.inUse;
            try {
                // Marks bucket processing as in progress; a pass that finds the flag already set
                // is refused with an exception, and the finally block clears the flag.
                if (inUse.getAndSet(true)) {
                    throw new IllegalStateException("Concurrent access detected. It is not supported");
                }
                int corruption = bucket.findCorruption(snapshot);
                // Order and checksum corruption abort the report by throwing; any other nonzero
                // bits are only remembered.
                if ((corruption & 2) != 0) {
                    throw new IllegalStateException("Bucket order corruption detected");
                }
                if ((corruption & 1) != 0) {
                    throw new IllegalStateException("Bucket corruption detected via checksum");
                }
                if (corruption != 0) {
                    Integer previous = corruptionCounter.get(bucket.getName());
                    int previousValue;
                    if (previous != null) {
                        previousValue = previous;
                    } else {
                        previousValue = 0;
                    }
                    // Bits are accumulated per bucket name and stored only when new bits appear.
                    // With previous 4, corruption 8 stores 12, while corruption 4 again stores
                    // nothing.
                    int combined = corruption | previousValue;
                    if (combined != previousValue) {
                        corruptionCounter.put(bucket.getName(), combined);
                    }
                } else if (snapshot.totalCount() > 0) {
                    store.sink.record(bucket, snapshot);
                }
            } finally {
                inUse.set(false);
            }
        }

        MessageHolder holder = this.messageHolder;
        LogWriter writer = this.storage.writer;
        ReportPayload finished = (ReportPayload) holder.payload;
        // Collected histograms are moved into the message and the list is cleared, so the next
        // report starts with an empty list.
        ArrayList collected = finished.histogramCollector.histograms;
        HistogramEntry[] entries = (HistogramEntry[]) collected.toArray(new HistogramEntry[collected.size()]);
        finished.message.histograms = entries;
        collected.clear();
        byte[] bytes = MessageNano.toByteArray(((ReportPayload) holder.payload).message);
        // Empty output is dropped. Session index 0 goes to the initial logs, 1 goes to the ongoing
        // logs, and any other index is not stored.
        if (bytes != null && bytes.length > 0) {
            int logIndex = ((ReportPayload) holder.payload).sessionIndex;
            if (logIndex != 0) {
                if (logIndex == 1) {
                    writer.ongoingLogs.add(bytes);
                }
            } else {
                writer.initialLogs.add(bytes);
            }
        }
        // Clearing the payload ends this report; the next call builds a fresh one.
        holder.payload = null;
    }

    public final void start() {
        // Turns the request's enabled flag off and persists it, creating the params message first
        // if it is absent.
        ExtendedSettings sinkSettings = this.sink.settings;
        ClientRequestMessage request = sinkSettings.request;
        if (request.params == null) {
            request.params = new NullableFieldsMessage();
        }
        sinkSettings.request.params.enabled = Boolean.FALSE;
        sinkSettings.commit();

        ResumeStatusCounter counter = this.statusCounter;
        // skipNext suppresses exactly one increment. Otherwise priority grows by one, with null
        // counting as 0, and is committed.
        if (counter.skipNext) {
            counter.skipNext = false;
        } else {
            NullableFieldsMessage status = counter.getSettings();
            Integer resumeCount = counter.getSettings().priority;
            status.priority = (resumeCount == null ? 0 : resumeCount.intValue()) + 1;
            counter.holder.commit();
        }

        ConnectivityReceiver receiver = this.connectivityReceiver;
        // Registration happens only once; when notifyOnRegister is set, message 1 is posted to the
        // handler before registering.
        if (!receiver.registered) {
            if (receiver.notifyOnRegister) {
                receiver.handler.sendEmptyMessage(1);
            }
            IntentFilter filter = receiver.filter;
            Context receiverContext = receiver.context;
            Intent intent = null;
            try {
                intent = receiverContext.registerReceiver(receiver, filter);
            } catch (IllegalArgumentException ignored) {
                // registration failure is treated as having no sticky intent
            }
            // A non-null result means a sticky broadcast matched the filter; the receiver is
            // marked registered even when registration threw.
            receiver.hasStickyIntent = intent != null;
            receiver.registered = true;
        }

        ScheduledUpdater updater = this.timeoutStateUpdater;
        long delay = TimeoutStateUpdater.TIMEOUT_MS;
        updater.enabled = true;
        // The scheduled flag stops repeated start calls from posting duplicate timeout messages,
        // and nothing is posted while paused; enabled is set either way.
        if (!updater.scheduled && !updater.paused) {
            updater.scheduled = true;
            updater.handler.sendEmptyMessageDelayed(0, delay);
        }

        this.storage.flush();
    }
}
