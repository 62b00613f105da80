package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;

/**
 * Dependency container for the assistant. Configs and SDK handles are passed in and kept as given.
 * The heavier components are only wrapped here by da0.a with initializers that receive this
 * container.
 */
public final class AliceDiContainer extends DiContainer implements AliceRepository {
    public AliceSession session;
    public final Context context;
    public final FeatureFlags systemConfig;
    public final Playlist aliceActivationConfig;
    public final ShapeProvider aliceLongTapTutorialConfig;
    public final DivConfig divConfig;
    public final DeviceFeaturesConfig deviceFeaturesConfig;
    public final AliceSdk ioAliceSdk;
    public final MetricaServiceSdk2 metricsSdk;
    public final Looper bgLooper;
    public final AppDispatchers dispatchers;
    public final mo appCoroutineScope;
    public final SharedPreferences preferences;
    public final EnvironmentConfig environment;
    public final ItemStateProvider assistApiDiContainerProvider;
    public final CloudyConfig aliceCloudyConfig;
    public final Object externalDependencies;
    public final ScopedLauncher scopedLauncher;
    public final DefaultValueFactory defaultValueFactory;
    public final AliceSdkAdapter sdkAdapter;
    public final Object lazyAliceClient;
    public final Object lazyMetricsReporter;
    public final Object lazyMainHandler;
    public final Object lazyDivKit;
    public final Object lazyJsonParser;
    public final Object lazyActivationTracker;
    public final Object lazyTutorialRepository;
    public final Object lazyVoiceInteractor;
    public final Object lazySuggestsRepository;
    public final Object lazyActivationController;
    public final Object lazyTutorialController;
    public final Object lazyCloudyRepository;
    public final TelephonyMonitor telephonyManager;
    public final Object lazySessionComponent;
    public final Object lazyDivRenderer;
    public final Object lazyAssistApi;
    public final Object lazyCloudyInteractor;
    public final Object lazyCloudyPresenter;
    public final Object lazySettings;
    public final ContainerCallback containerCallback;

    /**
     * Every argument except environment and externalDependencies goes through r40.e before it is
     * stored. Those two are stored exactly as passed.
     */
    public AliceDiContainer(Context context, FeatureFlags systemConfig, Playlist aliceActivationConfig, ShapeProvider aliceLongTapTutorialConfig, DivConfig divConfig, DeviceFeaturesConfig deviceFeaturesConfig, AliceSdk ioAliceSdk, MetricaServiceSdk2 metricsSdk, Looper bgLooper, AppDispatchers dispatchers, mo appCoroutineScope,
            SharedPreferences preferences, EnvironmentConfig environment, ItemStateProvider assistApiDiContainerProvider, CloudyConfig aliceCloudyConfig, X90<? extends ExternalDependencies> externalDependencies) {
        super();
        r40.e("context", context);
        r40.e("systemConfig", systemConfig);
        r40.e("aliceActivationConfig", aliceActivationConfig);
        r40.e("aliceLongTapTutorialConfig", aliceLongTapTutorialConfig);
        r40.e("divConfig", divConfig);
        r40.e("deviceFeaturesConfig", deviceFeaturesConfig);
        r40.e("ioAliceSdk", ioAliceSdk);
        r40.e("metricsSdk", metricsSdk);
        r40.e("bgLooper", bgLooper);
        r40.e("dispatchers", dispatchers);
        r40.e("appCoroutineScope", appCoroutineScope);
        r40.e("preferences", preferences);
        r40.e("assistApiDiContainerProvider", assistApiDiContainerProvider);
        r40.e("aliceCloudyConfig", aliceCloudyConfig);
        this.context = context;
        this.systemConfig = systemConfig;
        this.aliceActivationConfig = aliceActivationConfig;
        this.aliceLongTapTutorialConfig = aliceLongTapTutorialConfig;
        this.divConfig = divConfig;
        this.deviceFeaturesConfig = deviceFeaturesConfig;
        this.ioAliceSdk = ioAliceSdk;
        this.metricsSdk = metricsSdk;
        this.bgLooper = bgLooper;
        this.dispatchers = dispatchers;
        this.appCoroutineScope = appCoroutineScope;
        this.preferences = preferences;
        this.environment = environment;
        this.assistApiDiContainerProvider = assistApiDiContainerProvider;
        this.aliceCloudyConfig = aliceCloudyConfig;
        this.externalDependencies = externalDependencies;
        // These three wrappers are built eagerly from arguments already assigned above, so none of
        // them depends on a lazy field.
        this.scopedLauncher = new ScopedLauncher(appCoroutineScope);
        this.defaultValueFactory = new DefaultValueFactory(0);
        this.sdkAdapter = new AliceSdkAdapter(ioAliceSdk);
        AliceClientInitializer aliceClientInitializer = new AliceClientInitializer(1, this);
        // All lazy holders share the single mode ha0.NONE. Each initializer gets `this` while the
        // constructor is still running, so fields assigned later here (telephonyManager,
        // containerCallback) are still null at that point.
        ha0 mode = ha0.NONE;
        this.lazyAliceClient = da0.a(mode, aliceClientInitializer);
        this.lazyMetricsReporter = da0.a(mode, new MetricsReporterInitializer(1, this));
        this.lazyMainHandler = da0.a(mode, new MainHandlerInitializer(1));
        this.lazyDivKit = da0.a(mode, new DivKitInitializer(2, this));
        this.lazyJsonParser = da0.a(mode, new JsonParserInitializer(0));
        this.lazyActivationTracker = da0.a(mode, new ActivationTrackerInitializer(1, this));
        this.lazyTutorialRepository = da0.a(mode, new TutorialRepositoryInitializer(0, this));
        this.lazyVoiceInteractor = da0.a(mode, new VoiceInteractorInitializer(1, this));
        this.lazySuggestsRepository = da0.a(mode, new SuggestsRepositoryInitializer(1, this));
        this.lazyActivationController = da0.a(mode, new ActivationControllerInitializer(1, this));
        this.lazyTutorialController = da0.a(mode, new TutorialControllerInitializer(1, this));
        this.lazyCloudyRepository = da0.a(mode, new CloudyRepositoryInitializer(1, this));
        // This is built directly rather than through da0.a, so it exists as soon as the container
        // does.
        this.telephonyManager = new TelephonyMonitor();
        this.lazySessionComponent = da0.a(mode, new SessionComponentInitializer(2, this));
        this.lazyDivRenderer = da0.a(mode, new DivRendererInitializer(2, this));
        this.lazyAssistApi = da0.a(mode, new AssistApiInitializer(3, this));
        this.lazyCloudyInteractor = da0.a(mode, new CloudyInteractorInitializer(1, this));
        this.lazyCloudyPresenter = da0.a(mode, new CloudyPresenterInitializer(1, this));
        this.lazySettings = da0.a(mode, new SettingsInitializer(0, this));
        // This is assigned last, so it is the only object here created after every other field is
        // set.
        this.containerCallback = new ContainerCallback(3, this);
    }

    @Override
    public final FlowSource getSettings() {
        // The cast is to FlowSourceImpl although the method returns FlowSource. If the settings
        // initializer produces any other type, this throws ClassCastException on every call.
        return (FlowSourceImpl) ((X90) this.lazySettings).getValue();
    }

    /**
     * Each call wraps the component in a new SessionState, while the component itself comes from
     * the one shared holder.
     */
    @Override
    public final SessionState getSessionState() {
        return new SessionState((ContainerComponent) ((X90) this.lazySessionComponent).getValue());
    }

    /**
     * The return type must match what the activation controller initializer produces; a mismatch
     * only shows as ClassCastException here.
     */
    @Override
    public final VoiceConfig getActivationController() {
        return (VoiceConfig) ((X90) this.lazyActivationController).getValue();
    }

    @Override
    public final DivRegistry getTutorialController() {
        return (DivRegistry) ((X90) this.lazyTutorialController).getValue();
    }

    @Override
    public final CloudyPresenter getCloudyPresenter() {
        return (CloudyPresenter) ((X90) this.lazyCloudyPresenter).getValue();
    }
}
