/*
 * A zero-argument factory whose product depends on kind. Kind 0 builds
 * AccessibleVoiceDependencies, kind 1 a SwitchResult, kind 2 a ViewNodeInteractivityCollector, and
 * any other kind a coroutine scope. source is cast to the type that kind expects, so a mismatch
 * throws ClassCastException when invoke runs. Lazy values are resolved at invoke time, and each
 * call builds a new object.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SwitchingProvider implements Function0 {
    public final int kind;
    public final Object source;

    public SwitchingProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LazyDependencies deps = (LazyDependencies) source;
                // getHelper is called twice, once for the first argument and once for the last.
                return new AccessibleVoiceDependencies(
                        deps.getHelper(),
                        (VerifyApplicationVersionUseCase) ((Lazy) deps.verifyVersion).getValue(),
                        (AppDispatchers) ((Lazy) deps.defaultValue).getValue(),
                        (LauncherConfigHolder) ((Lazy) deps.launcherConfig).getValue(),
                        (AccessibleVoiceConfig) ((Lazy) deps.accessibleVoiceConfig).getValue(),
                        deps.getHelper()
                );

            case 1:
                SwitchHolder holder = (SwitchHolder) source;
                return new SwitchResult(
                        new SwitchHolderAdapter(holder),
                        holder.source.getItems()
                );

            case 2:
                PlayerConfig config = (PlayerConfig) source;
                return new ViewNodeInteractivityCollector(
                        (ViewNodeInteractivityUseCase) ((Lazy) config.interactivity).getValue()
                );

            default:
                // The scope's context combines the element from CoroutineUtils.newEmptyLatch with
                // the IO dispatcher from the source's dispatchers.
                return CoroutineScopeKt.CoroutineScope(
                        CoroutineContext.Element.DefaultImpls.plus(CoroutineUtils.newEmptyLatch(), ((DispatcherProvider) source).getDispatchers().getIo())
                );
        }
    }
}
