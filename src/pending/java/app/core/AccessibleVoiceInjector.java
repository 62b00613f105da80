package app.core;

import com.yandex.launcher.logger.KLogger;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl.RootWindowReference;
import com.yandex.tv.accessiblevoice.useractions.UserActionReceiverServiceImpl;

public final class AccessibleVoiceInjector implements ServiceRegistry, Ri {

    public final AccessibleVoiceUserActionsDependencies dependencies;
    public final Object lazyComponent;

    public AccessibleVoiceInjector(AccessibleVoiceUserActionsDependencies dependencies) {
        r40.e("accessibleVoiceUserActionsDependencies", dependencies);
        this.dependencies = dependencies;
        // The component is built on the first getComponent call, not here.
        this.lazyComponent = da0.a(ha0.NONE, new SupplierFactory(0, this));
    }

    /**
     * Every accessor below goes through this call, so whichever method runs first builds the
     * component.
     */
    public final AccessibleVoiceUserActionsComponent getComponent() {
        return (AccessibleVoiceUserActionsComponent) ((X90) this.lazyComponent).getValue();
    }

    /**
     * close also builds the component if nothing else has yet.
     */
    @Override
    public final void close() {
        // unregisterReceiver throws for a receiver that is not registered. Any exception from it
        // is swallowed, so close can be called more than once.
        VoiceNavReceiver receiver = (VoiceNavReceiver) ((X90) getComponent().g).getValue();
        try {
            receiver.a.unregisterReceiver(receiver);
        } catch (Exception e) {
            // failures while unregistering are ignored
            KLogger logger = KLogger.INSTANCE;
        }
    }

    /**
     * Each call replaces the component's previous value; the last registration wins.
     */
    @Override
    public final void registerCallback(RootWindowReference rootWindowReference) {
        getComponent().b = rootWindowReference;
    }

    @Override
    public final void registerListener(XW xw) {
        getComponent().c = xw;
    }

    /**
     * Three fields come from the shared component. enabledPackagesFlowUseCase comes from the
     * external dependencies, and dependencies.n() is called again on every registration.
     */
    @Override
    public final void registerPerformer(PerformUserActionsServiceImpl performUserActionsServiceImpl) {
        DefaultValue defaultValue = (DefaultValue) ((X90) getComponent().m).getValue();
        r40.e("<set-?>", defaultValue);
        performUserActionsServiceImpl.dispatchers = defaultValue;
        Pp0 pp0 = (Pp0) ((X90) getComponent().l).getValue();
        r40.e("<set-?>", pp0);
        performUserActionsServiceImpl.performUserActionsUseCase = pp0;
        GR0 gr0 = (GR0) ((X90) getComponent().n).getValue();
        r40.e("<set-?>", gr0);
        performUserActionsServiceImpl.userActionRepository = gr0;
        ConditionalSelector conditionalSelector = this.dependencies.n();
        r40.e("<set-?>", conditionalSelector);
        performUserActionsServiceImpl.enabledPackagesFlowUseCase = conditionalSelector;
    }

    /**
     * The receiver gets the dispatcher held in the component, the same one each time it is called
     * again.
     */
    @Override
    public final void registerReceiver(UserActionReceiverServiceImpl userActionReceiverServiceImpl) {
        Bm bm = (Bm) ((X90) getComponent().o).getValue();
        r40.e("<set-?>", bm);
        userActionReceiverServiceImpl.actionDispatcher = bm;
    }
}
