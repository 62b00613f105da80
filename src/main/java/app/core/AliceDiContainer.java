/*
 * Builds and holds the assistant's object graph. The constructor stores the given configs, SDK
 * handles, looper, dispatchers, scope and preferences as fields. It builds a few helpers at once:
 * a ScopedLauncher over the app scope, a DefaultValueFactory and an AliceSdkAdapter over the SDK,
 * plus the TelephonyMonitor and ContainerCallback. Each larger component is wrapped in a Lazy
 * whose initializer is handed the container, so the component is built on first read and can reach
 * the other components through the container. No Lazy is read inside the constructor. The
 * AliceRepository getters at the end are where those first reads happen: each one unwraps its Lazy
 * and casts the value to the interface type.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScope;
import org.koin.java.KoinJavaComponent;

/**
 * Dependency container for the assistant. Configs and SDK handles are passed in and kept as given.
 * The heavier components are only wrapped here by LazyKt.lazy with initializers that receive this
 * container.
 */
public final class AliceDiContainer extends DiContainer implements AliceRepository {
    public AssistApiComponent sessionHolder;
    public final Context context;
    public final AliceDeviceConfig systemConfig;
    public final OknyxSettings aliceActivationConfig;
    public final ShapeProvider aliceLongTapTutorialConfig;
    public final AliceDivSettings divConfig;
    public final DeviceFeatureSettings deviceFeaturesConfig;
    public final AliceSdk ioAliceSdk;
    public final MetricaServiceSdk2 metricsSdk;
    public final Looper bgLooper;
    public final AppDispatchers dispatchers;
    public final CoroutineScope appCoroutineScope;
    public final SharedPreferences preferences;
    public final EnvironmentConfig environment;
    public final ItemStateProvider assistApiDiContainerProvider;
    public final AliceCloudyConfig aliceCloudyConfig;
    public final Object externalDependencies;
    public final ScopedLauncher scopedLauncher;
    public final DefaultValueFactory defaultValueFactory;
    public final AliceSdkAdapter sdkAdapter;
    /**
     * Each lazy field declared as Object holds the kotlin Lazy made in the constructor, so readers
     * must cast it back to Lazy before calling getValue, as the getters below do. The first
     * getValue runs the initializer, and every later call returns that same cached value.
     */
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
    /**
     * These three are declared as Lazy rather than Object, so callers can read them without the
     * cast that the other holders need. The first two are already-initialized holders whose value
     * is null.
     */
    public final Lazy lazyVoiceSession;
    public final Lazy lazyDialogs;
    public final Lazy lazyCloudyProvider;
    public final Object lazyRouter;
    public final ContainerCallback containerCallback;
    // The state and the item factory that FactorySupplier kind 1 reads; no line of the container sets them.
    public ContainerStateSource stateSource;
    public Object lazyFactory;

    /**
     * Every argument except environment and externalDependencies goes through Checks.checkNotNullParameter before it is
     * stored. Those two are stored exactly as passed.
     */
    public AliceDiContainer(Context context, AliceDeviceConfig systemConfig, OknyxSettings aliceActivationConfig, ShapeProvider aliceLongTapTutorialConfig, AliceDivSettings divConfig, DeviceFeatureSettings deviceFeaturesConfig, AliceSdk ioAliceSdk, MetricaServiceSdk2 metricsSdk, Looper bgLooper, AppDispatchers dispatchers, CoroutineScope appCoroutineScope,
            SharedPreferences preferences, EnvironmentConfig environment, ItemStateProvider assistApiDiContainerProvider, AliceCloudyConfig aliceCloudyConfig, Lazy<? extends HostProxyServices> externalDependencies) {
        super();
        Checks.checkNotNullParameter("context", context);
        Checks.checkNotNullParameter("systemConfig", systemConfig);
        Checks.checkNotNullParameter("aliceActivationConfig", aliceActivationConfig);
        Checks.checkNotNullParameter("aliceLongTapTutorialConfig", aliceLongTapTutorialConfig);
        Checks.checkNotNullParameter("divConfig", divConfig);
        Checks.checkNotNullParameter("deviceFeaturesConfig", deviceFeaturesConfig);
        Checks.checkNotNullParameter("ioAliceSdk", ioAliceSdk);
        Checks.checkNotNullParameter("metricsSdk", metricsSdk);
        Checks.checkNotNullParameter("bgLooper", bgLooper);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("appCoroutineScope", appCoroutineScope);
        Checks.checkNotNullParameter("preferences", preferences);
        Checks.checkNotNullParameter("assistApiDiContainerProvider", assistApiDiContainerProvider);
        Checks.checkNotNullParameter("aliceCloudyConfig", aliceCloudyConfig);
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
        // The launcher is handed the same appCoroutineScope that is stored above, so both fields
        // refer to one scope.
        this.scopedLauncher = new ScopedLauncher(appCoroutineScope);
        this.defaultValueFactory = new DefaultValueFactory(0);
        this.sdkAdapter = new AliceSdkAdapter(ioAliceSdk);
        TaskInvoker2 aliceClientInitializer = new TaskInvoker2(1, this);
        // All lazy holders share the single mode LazyThreadSafetyMode.NONE. Each initializer gets `this` while the
        // constructor is still running, so fields assigned later here (telephonyManager,
        // containerCallback) are still null at that point.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // LazyThreadSafetyMode.NONE does no locking. Each component's first read must therefore
        // not race with another thread; concurrent first reads are not guarded, so an initializer
        // could run twice and yield two instances.
        this.lazyAliceClient = LazyKt.lazy(mode, aliceClientInitializer);
        this.lazyMetricsReporter = LazyKt.lazy(mode, new MetricsReporterInitializer(1, this));
        // The main-handler and JSON-parser initializers are the only lazy initializers here that
        // are given no reference to the container; the other initializers receive this.
        this.lazyMainHandler = LazyKt.lazy(mode, new MainHandlerInitializer(1));
        this.lazyDivKit = LazyKt.lazy(mode, new DivKitInitializer(2, this));
        this.lazyJsonParser = LazyKt.lazy(mode, new JsonParserInitializer(0));
        this.lazyActivationTracker = LazyKt.lazy(mode, new ActivationTrackerInitializer(1, this));
        this.lazyTutorialRepository = LazyKt.lazy(mode, new TutorialRepositoryInitializer(0, this));
        this.lazyVoiceInteractor = LazyKt.lazy(mode, new SwitchingProvider2(1, this));
        this.lazySuggestsRepository = LazyKt.lazy(mode, new SuggestsRepositoryInitializer(1, this));
        this.lazyActivationController = LazyKt.lazy(mode, new ActivationControllerInitializer(1, this));
        this.lazyTutorialController = LazyKt.lazy(mode, new TutorialControllerInitializer(1, this));
        this.lazyCloudyRepository = LazyKt.lazy(mode, new CloudyRepositoryInitializer(1, this));
        // This is built directly rather than through LazyKt.lazy, so it exists as soon as the container
        // does.
        this.telephonyManager = new TelephonyMonitor();
        // The session component is held behind its own Lazy, so every SessionState handed out by
        // getSessionState wraps the one instance that is built here on first use.
        this.lazySessionComponent = LazyKt.lazy(mode, new DependencyFactory(2, this));
        this.lazyDivRenderer = LazyKt.lazy(mode, new DivRendererInitializer(2, this));
        this.lazyAssistApi = LazyKt.lazy(mode, new ProviderTask(3, this));
        this.lazyCloudyInteractor = LazyKt.lazy(mode, new CloudyInteractorInitializer(1, this));
        this.lazyCloudyPresenter = LazyKt.lazy(mode, new CloudyPresenterInitializer(1, this));
        this.lazySettings = LazyKt.lazy(mode, new SettingsInitializer(0, this));
        // The parts particular to the default and the right answer location; neither location
        // has one of its own yet.
        this.lazyVoiceSession = LazyKt.lazyOf(null);
        this.lazyDialogs = LazyKt.lazyOf(null);
        // The CTR reporter of the answer views, on the app's scope and the CTR capability of Koin.
        this.lazyCloudyProvider = LazyKt.lazy(mode, () -> new CtrIoComReporterImpl(appCoroutineScope, KoinJavaComponent.get(CtrCapability.class)));
        // What builds the markdown answer renderer (ProviderFactory3 type 1).
        this.lazyRouter = LazyKt.lazy(mode, new ViewFactory4(0, this));
        // Assigned last. Because no lazy value is read during construction, an initializer that
        // reaches this field through the container only runs after the constructor has returned,
        // by which time the field is set.
        this.containerCallback = new ContainerCallback(3, this);
    }

    @Override
    public final FlowSource getSettings() {
        // The first call runs SettingsInitializer, and later calls return the same cached object.
        // If the initializer produces anything other than a FlowSourceImpl, the cast throws
        // ClassCastException.
        return (FlowSourceImpl) ((Lazy) this.lazySettings).getValue();
    }

    @Override
    public final SessionState getSessionState() {
        // A new SessionState is created on every call, but all of them wrap the same
        // ContainerComponent. Example: two calls return two distinct SessionState objects whose
        // component is identical.
        return new SessionState((ContainerComponent) ((Lazy) this.lazySessionComponent).getValue());
    }

    @Override
    public final VoiceConfig getActivationController() {
        // These getters follow the same pattern as getSettings: the first call builds the
        // component, and later calls return the cached one.
        return (VoiceConfig) ((Lazy) this.lazyActivationController).getValue();
    }

    @Override
    public final DivRegistry getTutorialController() {
        return (DivRegistry) ((Lazy) this.lazyTutorialController).getValue();
    }

    @Override
    public final CloudyPresenter getCloudyPresenter() {
        return (CloudyPresenter) ((Lazy) this.lazyCloudyPresenter).getValue();
    }
}
