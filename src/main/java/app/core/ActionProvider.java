package app.core;

import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the assist API component's finder of interactive nodes, which judges the nodes by the
 * settings of the app whose root node is published.
 */
public final class ActionProvider implements Function0 {
    public final AssistApiComponent component;

    public ActionProvider(int kind, AssistApiComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        // The settings the app hands the component are its accessible-voice config service, which
        // also holds the config of each app.
        AccessibleAppSettings appSettings = (AccessibleAppSettings) component.dependencies.getSettings();
        ViewState viewState = (ViewState) ((Lazy) component.viewStateProvider).getValue();
        Lazy appConfig = LazyKt.lazy(() -> new AppConfig(appSettings, () -> {
            AccessibilityNodeInfo root = viewState.nodes.getValue();
            return root != null ? root.getPackageName() : null;
        }));
        return new InteractiveNodeFinder(new InteractiveNodeFilter(appConfig, (ScreenBoundsProvider) ((Lazy) component.sessionProvider).getValue()));
    }
}
