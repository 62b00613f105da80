package app.core;

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl.ServiceInfoLoader;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl.ServiceInfoApplier;

// Members of the first commit's ProviderFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ProviderFactory implements IT {

    @Override
    public final Object invoke() {
        // obj is assigned only in the default branch, where it holds the service scope's value.
        Object obj = null;
        switch (this.kind) {
            case 0:
                ViewBundleHolder holder = (ViewBundleHolder) this.target;
                return (ViewBundle) holder.bundleFactory.create(holder);
            case 1:
                KeyEventModule module = (KeyEventModule) this.target;
                // Besides the key event service, the use case receives the component's
                // inputEventSource.
                return new PerformInputEventsUseCase((KeyEventHandlerServiceSdk2) ((X90) module.keyEventHandlerService).getValue(), module.component.inputEventSource());
            case 2:
                PlayerConfig playerConfig = (PlayerConfig) this.target;
                return new ViewTreeSerializer(playerConfig.dispatchers(), playerConfig.component.viewTreeSource());
            case 3: {
                BaseVoiceService baseVoiceService = (BaseVoiceService) this.target;
                ConfigSource configSource = baseVoiceService.configSource;
                String[] configKeys = baseVoiceService.getConfigKeys();
                r40.e("configsKeys", configKeys);
                X70 configs = (X70) ((HJ0) configSource.state).getValue();
                // A null config state yields null before any key is read.
                if (configs == null) {
                    return null;
                }
                HashMap<String, String> values = new HashMap<>();
                for (String key : configKeys) {
                    n70 element = configs.a.get(key);
                    // Keys whose element is missing are skipped; present ones are stored as their
                    // toString text. Example: keys a and b with only a present give a one-entry
                    // map.
                    String value = element != null ? element.toString() : null;
                    if (value != null) {
                        values.put(key, value);
                    }
                }
                ConfigsContainer container = new ConfigsContainer(values);
                // No matching keys means no configs at all.
                return values.isEmpty() ? null : container;
            }
            case 4:
                Point screenSize = ((VoiceAppsAccessChecker) this.target).screenBoundsProvider.getScreenSize();
                return new Rect(0, 0, screenSize.x, screenSize.y);
            case 5:
                // Returns the dispatcher itself, so no scope or job is created for this kind.
                return ((AccessibleVoiceOverlayView) this.target).getDispatchers$accessibility_service_release().dispatcher();
            default:
                int i = PerformUserActionsServiceImpl.INITIAL_STATE;
                PerformUserActionsServiceImpl performUserActionsServiceImpl = (PerformUserActionsServiceImpl) this.target;
                DefaultValue defaultValue = performUserActionsServiceImpl.dispatchers;
                // serviceScope's value is read only when dispatchers is non-null. The executor
                // takes dispatchers, that scope, and a loader and an applier built over the same
                // service with a null second argument.
                if (defaultValue != null) {
                    obj = ((X90) performUserActionsServiceImpl.serviceScope).getValue();
                    return new UserActionsExecutor(defaultValue, (mo) obj, new ServiceInfoLoader(performUserActionsServiceImpl, null), new ServiceInfoApplier(performUserActionsServiceImpl, null));
                }
                r40.i("dispatchers");
                throw null;
        }
    }
}
