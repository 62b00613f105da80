/*
 * Returns one of five objects, picked by kind, from the source held by this factory. Kinds 0 to 3
 * build a new object graph on each call, from a component, a service, a DI container or Div
 * dependencies, and the default kind returns the cache directory. source must have the type its
 * kind expects. For kind 1 the service's late-initialized fields must be set before invoke is
 * called.
 */
package app.core;

import com.yandex.tv.accessiblevoice.AccessibleVoiceService$ConfigLoader;
import com.yandex.tv.accessiblevoice.AccessibleVoiceService$ConfigUpdater;
import java.util.ArrayList;

// Members of the first commit's DependencyFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DependencyFactory implements Function0 {

    @Override
    public final Object invoke() {
        // A source whose type does not match the chosen kind fails its cast with
        // ClassCastException before anything is built.
        switch (kind) {
            case 0:
                // Each call builds a new view model from the component's current provider values.
                ServiceComponent component = (ServiceComponent) source;
                NodeTreeSerializer serializer = component.serializerProvider.getValue();
                ConfigState state = component.configProvider.getValue();
                // Unlike the provider values around it, the default value comes from a method call
                // on the component.
                DefaultValue action = component.createDefaultValue();
                ViewState viewState = component.viewStateProvider.getValue();
                VoiceState config = component.stateProvider.getValue();
                // The settings come from the component's dependencies, not from one of its
                // providers.
                AccessibleVoiceSettings settings = component.dependencies.getSettings();
                return new AccessibleVoiceViewModel(serializer, state, action, viewState, config, settings);

            case 1:
                Set<Integer> ignoredKeyCodes = AccessibleVoiceService.ignoredKeyCodes;
                AccessibleVoiceService service = (AccessibleVoiceService) source;
                DefaultValue dispatchers = service.dispatchers;
                // Each late-initialized service field is checked in turn. The first unset one
                // throws with its own name, starting with dispatchers.
                if (dispatchers != null) {
                    EnabledPackagesUseCase getEnabledPackagesUseCase = service.getEnabledPackagesUseCase;
                    if (getEnabledPackagesUseCase != null) {
                        SettingsProvider getInstalledPackagesUseCase = service.getInstalledPackagesUseCase;
                        if (getInstalledPackagesUseCase != null) {
                            AccessibleAppSettings accessibleVoiceAppsConfig = service.accessibleVoiceAppsConfig;
                            if (accessibleVoiceAppsConfig != null) {
                                EnabledPackagesFlowUseCase getPackagesStream = service.getEnabledPackagesFlowUseCaseImpl;
                                if (getPackagesStream != null) {
                                    // Both config helpers are built only after all five fields are
                                    // known to be set, and they hold the service itself.
                                    AccessibleVoiceService$ConfigLoader getAccessibleVoiceAppsConfig = new AccessibleVoiceService$ConfigLoader(service, null);
                                    AccessibleVoiceService$ConfigUpdater updateAccessibleVoiceAppsConfig = new AccessibleVoiceService$ConfigUpdater(service, null);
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
                                // The helper call throws, so the throw null after it is never
                                // reached and only ends the branch.
                                Intrinsics.throwUninitializedPropertyAccessException("getEnabledPackagesFlowUseCaseImpl");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("accessibleVoiceAppsConfig");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("getInstalledPackagesUseCase");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("getEnabledPackagesUseCase");
                    throw null;
                }
                // This is reached first when dispatchers is unset, whatever state the other four
                // fields are in.
                Intrinsics.throwUninitializedPropertyAccessException("dispatchers");
                throw null;

            case 2:
                AliceDiContainer aliceDi = (AliceDiContainer) source;
                Dispatchers dispatchersObj = aliceDi.dispatchers;
                VoiceDependencies deps = aliceDi.systemConfig;
                // Each getConfigSnapshot and getValue call here is made anew for each session, so
                // the two sessions may hold different snapshots if the config changes in between.
                ConfigSnapshot snapshot = deps.getConfigSnapshot();
                SdkMessageSender sender = aliceDi.lazyAnimator.getValue();
                // Both sessions share dispatchers, and each reads the config snapshot and sender
                // again. They differ only in the lazy last argument.
                SdkSession sdkSession = new SdkSession(dispatchersObj, snapshot, sender, aliceDi.lazyVoiceSession);

                ConfigSnapshot snapshot2 = deps.getConfigSnapshot();
                SdkMessageSender sender2 = aliceDi.lazyAnimator.getValue();
                SdkSession dialogsSession = new SdkSession(aliceDi.dispatchers, snapshot2, sender2, aliceDi.lazyDialogs);
                IntrinsicState intrinsicState = aliceDi.lazyRecognizer.getValue();
                VoiceConfig voiceConfig = aliceDi.lazyPresenter.getValue();
                MetricaHolder metricaHolder = aliceDi.lazyStateHolder.getValue();
                CloudyConfig cloudyConfig = aliceDi.aliceCloudyConfig;
                ValueProvider cloudyProvider = aliceDi.lazyCloudyProvider;
                // The factory takes the voice session built from lazyVoiceSession and the dialogs
                // session built from lazyDialogs, in that order.
                LocationViewFactory locationViewFactory = new LocationViewFactory(intrinsicState, sdkSession, dialogsSession, voiceConfig, cloudyConfig, cloudyProvider, metricaHolder);
                // With cloudy enabled, the factory is wrapped in CloudyLocationView; otherwise it
                // is the location view itself.
                LocationView locationView = deps.isCloudyEnabled() ? new CloudyLocationView(locationViewFactory) : locationViewFactory;
                // lazyScheduler is read twice here, and the adapter takes both values.
                VoiceSession voiceSession = aliceDi.lazyScheduler.getValue();
                AudioBuffer audioBuffer = aliceDi.lazyBuffer.getValue();
                VoiceSession voiceSession2 = aliceDi.lazyScheduler.getValue();
                CloudyConfig cloudyConfig2 = aliceDi.aliceCloudyConfig;
                // The second lazyScheduler value is passed third and the first value fourth.
                // cloudyProvider is the same lazy provider passed to the location view factory.
                return new DivAliceAnswerAdapter(locationView, audioBuffer, voiceSession2, voiceSession, cloudyConfig2, cloudyProvider);

            case 3:
                Context context = ((DivDependencies) source).context;
                // The same downloader instance goes into the bitmap cache and the engine provider.
                Downloader downloader = new Downloader();
                Decoder decoder = new Decoder();
                BitmapCache bitmapCache = new BitmapCache(context, downloader, decoder);
                // The capacities are initial sizes only; both lists start empty.
                ArrayList primaryInterceptors = new ArrayList(2);
                ArrayList secondaryInterceptors = new ArrayList(1);
                // Replaces process-wide defaults on every kind 3 call, before the loader is built.
                GlobalConfig.defaults = new GlobalConfig.Defaults();
                ImageContext imageContext = new ImageContext(context);

                // The provider's result is cast to ImageLoader, so a different type from get
                // throws ClassCastException here.
                ImageLoader imageLoader = (ImageLoader) new LazyEngineProvider(
                        context, imageContext, primaryInterceptors, secondaryInterceptors, bitmapCache, downloader
                ).get();
                ImageLoaderHolder holder = new ImageLoaderHolder(imageLoader);
                // Callers get the request factory, never the loader itself, which stays inside the
                // holder.
                return new ImageRequestFactory(holder);

            // Every kind other than 0 to 3 ends here and needs a ServiceContainer source.
            default:
                ServiceContainer serviceContainer = (ServiceContainer) source;
                // Throws if getCacheDir returns null, so callers always get a File.
                File cacheDir = serviceContainer.context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue("getCacheDir(...)", cacheDir);
                return cacheDir;
        }
    }
}
