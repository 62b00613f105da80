/*
 * Builds a per-service dependency component lazily from the given dependencies and wires it into
 * user-action services through the ServiceRegistry callbacks. The component is created on the
 * first getComponent() call. Each register method either stores a reference on that component or
 * copies lazily created collaborators from it into the service's fields. The Lazy uses
 * LazyThreadSafetyMode.NONE, so the first access is unsynchronized, and concurrent first calls
 * could build two components. close() creates the component and the voice-navigation receiver if
 * neither exists yet, then unregisters that receiver.
 */
package app.core;

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl.RootWindowReference;
import com.yandex.tv.accessiblevoice.useractions.UserActionReceiverServiceImpl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AccessibleVoiceInjector implements ServiceRegistry {

    public final AccessibleVoiceUserActionsDependencies dependencies;
    public final Object lazyComponent;

    public AccessibleVoiceInjector(AccessibleVoiceUserActionsDependencies dependencies) {
        Checks.checkNotNullParameter("accessibleVoiceUserActionsDependencies", dependencies);
        this.dependencies = dependencies;
        // SupplierFactory with tag 0 and this injector supplies the component; the field is typed
        // Object, so every reader casts it back to Lazy.
        this.lazyComponent = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SupplierFactory(0, this));
    }

    public final AccessibleVoiceUserActionsComponent getComponent() {
        return (AccessibleVoiceUserActionsComponent) ((Lazy) this.lazyComponent).getValue();
    }

    @Override
    public final void close() {
        // Reading the lazy value creates the receiver if nothing has asked for it yet; it is
        // unregistered from the context it holds.
        VoiceNavReceiver receiver = (VoiceNavReceiver) ((Lazy) getComponent().voiceNavReceiver).getValue();
        try {
            receiver.context.unregisterReceiver(receiver);
        } catch (Exception e) {
            // failures while unregistering are ignored
        }
    }

    @Override
    public final void registerCallback(RootWindowReference rootWindowReference) {
        getComponent().rootWindowReference = rootWindowReference;
    }

    @Override
    public final void registerListener(UserActionListener xw) {
        getComponent().uiChangesListener = xw;
    }

    @Override
    public final void registerPerformer(PerformUserActionsServiceImpl performUserActionsServiceImpl) {
        // The performer takes the actions that voice navigation broadcasts name too.
        getComponent().voiceNavReceiver.getValue();
        AppDispatchers defaultValue = (AppDispatchers) ((Lazy) getComponent().dispatchers).getValue();
        Checks.checkNotNullParameter("<set-?>", defaultValue);
        performUserActionsServiceImpl.dispatchers = defaultValue;
        PerformUserActionsUseCase useCase =
                (PerformUserActionsUseCase) ((Lazy) getComponent().performUserActionsUseCase).getValue();
        Checks.checkNotNullParameter("<set-?>", useCase);
        performUserActionsServiceImpl.performUserActionsUseCase = useCase;
        UserActionRepository repository = (UserActionRepository) ((Lazy) getComponent().userActionRepository).getValue();
        Checks.checkNotNullParameter("<set-?>", repository);
        performUserActionsServiceImpl.userActionRepository = repository;
        // Unlike the other collaborators, this one comes from the dependencies on every call
        // rather than from the cached component.
        ConditionalSelector conditionalSelector = this.dependencies.enabledPackagesFlowUseCase();
        Checks.checkNotNullParameter("<set-?>", conditionalSelector);
        performUserActionsServiceImpl.enabledPackagesFlowUseCase = conditionalSelector;
    }

    @Override
    public final void registerReceiver(UserActionReceiverServiceImpl userActionReceiverServiceImpl) {
        ActionDispatcher bm = (ActionDispatcher) ((Lazy) getComponent().actionDispatcher).getValue();
        Checks.checkNotNullParameter("<set-?>", bm);
        userActionReceiverServiceImpl.actionDispatcher = bm;
    }
}
