package app.core;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

import com.yandex.metrica.IParamsCallback;
import com.yandex.metrica.YandexMetricaInternal;
import com.yandex.tv.alice.app.TvAliceApp;
import com.yandex.tv.services.metrica.MetricaServiceSdk2;

import ru.yandex.speechkit.SpeechKit;

/**
 * Starts SpeechKit on the background handler: StartupRunnable(2) initializes the metrica SDK, then
 * InitFollowUpTask initializes SpeechKit and hands it the metrica identifiers.
 */
public final class SpeechKitInitializer {
    public final TvAliceApp app;
    public final Handler handler;
    public final MetricaServiceSdk2 metricaSdk;
    /** Set once SpeechKit's native part is initialized; identifiers go to it only then. */
    private volatile boolean started;
    /** Opened once initializeSpeechKit has run, whether or not the native part could be loaded. */
    public final CountDownLatch initialized = new CountDownLatch(1);

    public SpeechKitInitializer(TvAliceApp app, Handler handler, MetricaServiceSdk2 metricaSdk) {
        this.app = app;
        this.handler = handler;
        this.metricaSdk = metricaSdk;
    }

    /** Initializes SpeechKit; a missing native library leaves it uninitialized. */
    public final void initializeSpeechKit() {
        Log.i("SpeechKitInitializer", "starting SpeechKit");
        SpeechKit speechKit = SpeechKit.InstanceHolder.instance;
        try {
            speechKit.initialize(app);
        } catch (LibraryLoadException e) {
            Log.e("SpeechKitInitializer", "SpeechKit native library could not be loaded", e);
            return;
        } finally {
            initialized.countDown();
        }
        started = true;
        applyIdentifiers();
        Log.i("SpeechKitInitializer", "SpeechKit started");
    }

    /** Passes the metrica uuid and device id to SpeechKit once metrica has them. */
    public final void applyIdentifiers() {
        String uuid = YandexMetricaInternal.getUuid(app);
        String deviceId = YandexMetricaInternal.getDeviceId(app);
        SpeechKit speechKit = SpeechKit.InstanceHolder.instance;
        if (!started) {
            return;
        }
        if (uuid != null) {
            speechKit.setUuid(uuid);
        }
        if (deviceId != null) {
            speechKit.setDeviceId(deviceId);
        }
    }

    /** Receives the metrica identifiers when they were not ready at start. */
    public final class StartupIdentifiersCallback implements IParamsCallback {
        @Override
        public void onReceive(IParamsCallback.Result result) {
            handler.post(SpeechKitInitializer.this::applyIdentifiers);
        }

        @Override
        public void onRequestError(IParamsCallback.Reason reason, IParamsCallback.Result result) {
            Log.w("SpeechKitInitializer", "startup identifiers request failed: " + reason);
        }
    }
}
