/*
 * Each invoke switches on kind, casts target to the type that kind expects and builds the result
 * from it, so a target of the wrong type fails with ClassCastException. Kind 0 defers to the
 * holder's own factory, kinds 1 to 4 build a use case, a serializer, a config container or a
 * screen rectangle, kind 5 builds a coroutine scope, and any other kind builds a UI-changes use
 * case. This class caches nothing between calls.
 */
package app.core;

import android.graphics.Point;
import android.graphics.Rect;

import com.yandex.devices.config.ConfigsContainer;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;
import com.yandex.tv.services.privileged.keyeventhandler.sdk.KeyEventHandlerServiceSdk2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;

// Builds one of several dependencies, chosen by kind, from the target object.
public final class ProviderFactory implements Function0 {
    /**
     * Kinds 0 to 5 have their own cases; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public ProviderFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewBundleHolder holder = (ViewBundleHolder) this.target;
                // The holder is passed to its own bundleFactory, and the result is cast to
                // ViewBundle.
                return (ViewBundle) holder.bundleFactory.invoke(holder);
            case 1:
                KeyEventModule module = (KeyEventModule) this.target;
                // keyEventHandlerService's value is read again on every invoke of this kind.
                return new PerformInputEventsUseCase((KeyEventHandlerServiceSdk2) module.keyEventHandlerService.getValue());
            case 2:
                PlayerConfig playerConfig = (PlayerConfig) this.target;
                return new ViewTreeSerializer(playerConfig.dispatchers(), playerConfig.component.viewTreeSource());
            case 3: {
                BaseVoiceService baseVoiceService = (BaseVoiceService) this.target;
                ConfigSource configSource = baseVoiceService.configSource;
                String[] configKeys = baseVoiceService.getConfigKeys();
                Checks.checkNotNullParameter("configsKeys", configKeys);
                // A null state returns null before any key is looked up.
                JsonObject configs = (JsonObject) configSource.state.getValue();
                if (configs == null) {
                    return null;
                }
                HashMap<String, String> values = new HashMap<>();
                for (String key : configKeys) {
                    JsonElement element = configs.get(key);
                    // Gson's toString gives JSON text, so strings keep their quotes and a JSON
                    // null becomes the text null. Example: keys a and b with configs {"a":"x"}
                    // give a map with a mapped to "x", quotes included, while the absent b is
                    // skipped.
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
                // The rectangle starts at the origin and spans the screen size, so a 1920 by 1080
                // screen gives Rect(0, 0, 1920, 1080).
                return new Rect(0, 0, screenSize.x, screenSize.y);
            // SupervisorJob(null) has no parent job, and each invoke of this kind creates a
            // separate scope with its own job.
            case 5:
                // The overlay's main scope, on which its views are updated; a failing child does not
                // cancel the others.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(((AccessibleVoiceOverlayView) this.target).getDispatchers$accessibility_service_release().getMain()));
            default:
                PerformUserActionsServiceImpl performUserActionsServiceImpl = (PerformUserActionsServiceImpl) this.target;
                AppDispatchers defaultValue = performUserActionsServiceImpl.dispatchers;
                // dispatchers must be set before this kind is invoked. Otherwise Checks.throwUninitializedPropertyAccessException is called
                // with the field name and the method ends in an exception.
                if (defaultValue != null) {
                    // dispatchers is only tested for null here; the use case is built from a
                    // loader and an applier that both take the service itself.
                    return new UiChangesUseCaseImpl(new ServiceInfoLoader(performUserActionsServiceImpl), new ServiceInfoApplier(performUserActionsServiceImpl));
                }
                Checks.throwUninitializedPropertyAccessException("dispatchers");
                throw null;
        }
    }
}
