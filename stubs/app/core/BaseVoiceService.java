// Stand-in for the IO SDK's config holder (com.yandex.io.sdk.config.ConfigsHolder, the maker's client library): it
// asks the IO SDK config service (the maker's outside service, absent here) for the config sections named by
// getConfigKeys, retries with back-off when that fails, keeps the last sections received and hands them to
// applyRemoteConfig. Until a section arrives, the subclass's built-in defaults stay.
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.devices.config.ConfigsContainer;
import com.yandex.tv.services.notifications.NotificationServiceSdk2;

import org.json.JSONException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public abstract class BaseVoiceService {
    /** Back-off of the bind retries, shared by all holders. */
    public static final Lazy backoffState = LazyKt.lazy(new XorShiftRandomFactory());

    public final Context context;
    public final ConfigServiceSdk configService;
    public final NotificationServiceSdk2 notificationService;
    public final ConfigSource configSource;
    public final TimingMap configCache;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int configTag = 1;
    public int retryCount;

    protected BaseVoiceService(Context context, ConfigServiceSdk configService, NotificationServiceSdk2 notificationService, ConfigSource configSource, TimingMap configCache) {
        this.context = context;
        this.configService = configService;
        this.notificationService = notificationService;
        this.configSource = configSource;
        this.configCache = configCache;
        configSource.holder = this;
    }

    /** Names of the config sections this holder reads. */
    public abstract String[] getConfigKeys();

    public abstract void applyRemoteConfig(JsonLookup config) throws JSONException;

    /** Applies the sections kept from last time, then asks the IO SDK for fresh ones. */
    public static void initialize(BaseVoiceService service) {
        ConfigsContainer cached = service.configCache.load();
        if (cached != null) {
            service.apply(cached);
        }
        service.runDeferred();
    }

    /** Sends the bind request; a failure schedules the next try. */
    public final void runDeferred() {
        new InitializeInternalContinuation(this, null).invokeSuspend(Unit.INSTANCE);
    }

    public final void onConfigsReceived(ConfigsContainer configs) {
        configCache.save(configs);
        apply(configs);
    }

    private void apply(ConfigsContainer configs) {
        try {
            applyRemoteConfig(configs);
        } catch (JSONException e) {
            Log.w("ConfigsHolder", "Malformed config", e);
        }
    }
}
