/*
 * Acts as a no-argument factory whose invoke builds one of five dependencies, chosen by kind, from
 * the object held in source. Kinds 0 to 3 build a screen context processor, an accessible voice
 * package updater, an answer adapter for Alice views and an image request factory backed by
 * Picasso. Any other kind returns the cache directory of a service container's context. Every call
 * constructs new objects, apart from values the Lazy providers it reads already hold, so a caller
 * that wants one instance must keep the result.
 */
package app.core;

import android.content.Context;

import com.squareup.picasso.LruCache;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.yandex.tv.accessiblevoice.AccessibleVoiceService;

import java.io.File;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class DependencyFactory implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 3 are handled explicitly and every other value falls to
     * the cache directory branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so kind and source must be paired to match, or
     * invoke fails with a ClassCastException.
     */
    public final Object source;

    public DependencyFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each call builds a new screen context processor from the component's current provider values.
                AssistApiComponent component = (AssistApiComponent) source;
                ViewTreeSerializer state = (ViewTreeSerializer) ((Lazy) component.configProvider).getValue();
                AppDispatchers action = component.createDefaultValue();
                AccessibleVoiceCapabilityClient client = (AccessibleVoiceCapabilityClient) ((Lazy) component.client).getValue();
                EventBus config = (EventBus) ((Lazy) component.stateProvider).getValue();
                AccessibleVoiceSettings settings = component.dependencies.getSettings();
                return new ScreenContextProcessor(state, action, client, settings, new ViewNodeToXmlTreeConverter(state), config);

            case 1:
                // The service's late-initialized fields are checked in a fixed order, from
                // dispatchers to getEnabledPackagesFlowUseCaseImpl, and the first one still null
                // is reported by name through the uninitialized-property helper.
                AccessibleVoiceService service = (AccessibleVoiceService) source;
                AppDispatchers dispatchers = service.dispatchers;
                if (dispatchers != null) {
                    GetEnabledPackagesUseCase getEnabledPackagesUseCase = service.getEnabledPackagesUseCase;
                    if (getEnabledPackagesUseCase != null) {
                        SettingsProvider getInstalledPackagesUseCase = service.getInstalledPackagesUseCase;
                        if (getInstalledPackagesUseCase != null) {
                            AccessibleAppSettings accessibleVoiceAppsConfig = service.accessibleVoiceAppsConfig;
                            if (accessibleVoiceAppsConfig != null) {
                                GetEnabledPackagesFlowUseCase getPackagesStream = service.getEnabledPackagesFlowUseCaseImpl;
                                if (getPackagesStream != null) {
                                    // A new loader and a new updater are built around the service
                                    // for each package updater created.
                                    AccessibleVoiceService.ConfigLoader getAccessibleVoiceAppsConfig = new AccessibleVoiceService.ConfigLoader(service);
                                    AccessibleVoiceService.ConfigUpdater updateAccessibleVoiceAppsConfig = new AccessibleVoiceService.ConfigUpdater(service);
                                    return new AccessibleVoicePackageUpdater(
                                            dispatchers,
                                            getEnabledPackagesUseCase,
                                            getInstalledPackagesUseCase,
                                            accessibleVoiceAppsConfig,
                                            getPackagesStream,
                                            getAccessibleVoiceAppsConfig,
                                            updateAccessibleVoiceAppsConfig
                                    );
                                }
                                Checks.throwUninitializedPropertyAccessException("getEnabledPackagesFlowUseCaseImpl");
                                // The throw null after each helper call only ends the branch for
                                // the compiler; if the helper returned, it would raise a
                                // NullPointerException.
                                throw null;
                            }
                            Checks.throwUninitializedPropertyAccessException("accessibleVoiceAppsConfig");
                            throw null;
                        }
                        Checks.throwUninitializedPropertyAccessException("getInstalledPackagesUseCase");
                        throw null;
                    }
                    Checks.throwUninitializedPropertyAccessException("getEnabledPackagesUseCase");
                    throw null;
                }
                Checks.throwUninitializedPropertyAccessException("dispatchers");
                throw null;

            case 2:
                AliceDiContainer aliceDi = (AliceDiContainer) source;
                AppDispatchers dispatchersObj = aliceDi.dispatchers;
                AliceDeviceConfig deps = aliceDi.systemConfig;
                // Two AliceDependencies are built with the same dispatchers, one around
                // lazyVoiceSession and one around lazyDialogs, and each reads its own streaming
                // config snapshot when it is built.
                ConfigSnapshot snapshot = deps.getStreamingConfig();
                AliceSdkClient sender = (AliceSdkClient) ((Lazy) aliceDi.lazyAliceClient).getValue();
                AliceDependencies sdkSession = new AliceDependencies(dispatchersObj, snapshot, sender, aliceDi.lazyVoiceSession);

                ConfigSnapshot snapshot2 = deps.getStreamingConfig();
                AliceSdkClient sender2 = (AliceSdkClient) ((Lazy) aliceDi.lazyAliceClient).getValue();
                AliceDependencies dialogsSession = new AliceDependencies(aliceDi.dispatchers, snapshot2, sender2, aliceDi.lazyDialogs);
                IntrinsicState intrinsicState = (IntrinsicState) ((Lazy) aliceDi.lazyVoiceInteractor).getValue();
                VoiceConfig voiceConfig = (VoiceConfig) ((Lazy) aliceDi.lazyActivationController).getValue();
                MetricaHolder metricaHolder = (MetricaHolder) ((Lazy) aliceDi.lazyMetricsReporter).getValue();
                AliceCloudyConfig cloudyConfig = aliceDi.aliceCloudyConfig;
                Lazy cloudyProvider = aliceDi.lazyCloudyProvider;
                LocationViewFactory locationViewFactory = new LocationViewFactory(intrinsicState, sdkSession, dialogsSession, voiceConfig, cloudyConfig, cloudyProvider, metricaHolder);
                // When cloudy mode is enabled in the device config, the plain location view
                // factory is wrapped in CloudyLocationView; otherwise it is used as is.
                AliceViewFactory locationView = deps.isCloudyEnabled() ? new CloudyLocationView(locationViewFactory) : locationViewFactory;
                LongTapTutorialPresenter voiceSession = (LongTapTutorialPresenter) ((Lazy) aliceDi.lazyTutorialRepository).getValue();
                AliceSdkClient audioBuffer = (AliceSdkClient) ((Lazy) aliceDi.lazyAliceClient).getValue();
                LongTapTutorialPresenter voiceSession2 = (LongTapTutorialPresenter) ((Lazy) aliceDi.lazyTutorialRepository).getValue();
                AliceCloudyConfig cloudyConfig2 = aliceDi.aliceCloudyConfig;
                // The tutorial presenter is read from lazyTutorialRepository twice and passed as
                // voiceSession2 then voiceSession; the same cloudy provider Lazy goes to both the
                // location view factory and the adapter.
                return new DivAliceAnswerAdapter(locationView, audioBuffer, voiceSession2, voiceSession, cloudyConfig2, cloudyProvider);

            case 3:
                Context context = ((DivDependencies) source).context;
                // Picasso's downloader keeps a disk cache in the app's cache folder; its memory
                // cache is sized from the app's memory class.
                OkHttp3Downloader downloader = new OkHttp3Downloader(context);
                LruCache imageContext = new LruCache(context);

                // Each call builds a separate Picasso instance with its own downloader and memory
                // cache, and the ValueHolder lambda returns that same instance every time it is
                // called.
                Picasso imageLoader = new Picasso.Builder(context).downloader(downloader).memoryCache(imageContext).build();
                ValueHolder holder = () -> imageLoader;
                return new ImageRequestFactory(holder);

            default:
                // Any kind other than 0 to 3 lands here, so an unexpected kind paired with a
                // source that is not a service container fails on this cast.
                ServiceContainer serviceContainer = (ServiceContainer) source;
                File cacheDir = serviceContainer.context.getCacheDir();
                // The platform result is treated as non-null; if it is null, this check fails with
                // the expression text.
                Checks.checkNotNullExpressionValue("getCacheDir(...)", cacheDir);
                return cacheDir;
        }
    }
}
