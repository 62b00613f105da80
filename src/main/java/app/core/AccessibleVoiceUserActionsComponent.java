package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl.RootWindowReference;
import com.yandex.tv.services.privileged.keyeventhandler.sdk.HandleVoiceNavigationUseCase;
import com.yandex.tv.services.privileged.keyeventhandler.sdk.KeyEventHandlerServiceSdk2;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The objects of the accessible-voice user actions, each built on first use. The root-window
 * callback and the UI-change listener are set by the accessibility service once it is connected.
 */
public final class AccessibleVoiceUserActionsComponent {
    public volatile RootWindowReference rootWindowReference;
    public volatile UserActionListener uiChangesListener;
    public final Lazy<VoiceNavReceiver> voiceNavReceiver;
    public final Lazy<AppDispatchers> dispatchers;
    public final Lazy<UserActionRepository> userActionRepository;
    public final Lazy<KeyEventHandlerServiceSdk2> keyEventHandlerService;
    public final Lazy<PerformInputEventsUseCase> performInputEventsUseCase;
    public final Lazy<AppConfig> appConfig;
    public final Lazy<PerformUserActionsUseCase> performUserActionsUseCase;
    public final Lazy<ActionDispatcher> actionDispatcher;

    public AccessibleVoiceUserActionsComponent(AccessibleVoiceUserActionsDependencies dependencies) {
        Context context = dependencies.context();
        this.dispatchers = LazyKt.lazy(AppDispatchers::new);
        this.userActionRepository = LazyKt.lazy(UserActionRepository::new);
        // Registered when built: the voice navigation broadcasts become the actions to perform.
        this.voiceNavReceiver = LazyKt.lazy(() -> {
            VoiceNavReceiver receiver = new VoiceNavReceiver(context, new Handler(Looper.getMainLooper()));
            new HandleVoiceNavigationUseCase().register(receiver, userActionRepository.getValue());
            return receiver;
        });
        this.keyEventHandlerService = LazyKt.lazy(() -> {
            // The platform's privileged key-event handler service, in the com.yandex.tv.services package.
            Intent intent = new Intent("com.yandex.tv.action.BIND_KEY_EVENT_HANDLER_SERVICE");
            intent.setPackage("com.yandex.tv.services");
            return new KeyEventHandlerServiceSdk2.KeyEventHandlerServiceRemoteSdk(context, "KeyEventHandlerService", intent, Collections.emptyList());
        });
        this.performInputEventsUseCase = LazyKt.lazy(new ProviderFactory(1, new KeyEventModule(keyEventHandlerService)));
        this.appConfig = LazyKt.lazy(() -> new AppConfig(dependencies.accessibleVoiceAppsConfig(), () -> {
            RootWindowReference reference = rootWindowReference;
            AccessibilityNodeInfo root = reference != null ? reference.invoke() : null;
            return root != null ? root.getPackageName() : null;
        }));
        this.performUserActionsUseCase = LazyKt.lazy(() -> new PerformUserActionsUseCase(this,
                Arrays.asList(accessibilityClickHandler(context),
                        new PerformScrollUseCase(performInputEventsUseCase.getValue(), appConfig)),
                performInputEventsUseCase.getValue()));
        this.actionDispatcher = LazyKt.lazy(() -> new ActionDispatcher(Arrays.asList(
                new PressButtonByIdHandler(userActionRepository.getValue()),
                new WriteTextInInputHandler(userActionRepository.getValue()))));
    }

    /**
     * Presses by id over the window's interactive nodes; a click counts when the screen reacts to it.
     * The assist tree of a shown voice session, when there is one, goes first.
     */
    private AccessibilityClickHandler accessibilityClickHandler(Context context) {
        StateFlow<Boolean> always = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        Function0<Object> config = appConfig::getValue;
        // The screen tree of the voice session in front, when the app's Koin gives one.
        LastNodeHolder lastNodeHolder = () -> {
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            Object sessions = koin == null ? null : koin.getOrNull(JvmClassMappingKt.getKotlinClass(SessionFactory.class), null, null);
            return sessions instanceof LastNodeHolder ? ((LastNodeHolder) sessions).lastNodeFlow() : StateFlowKt.MutableStateFlow(null);
        };
        ScreenBoundsProvider screenBoundsProvider = new ScreenBoundsProvider(context);
        return new AccessibilityClickHandler(performInputEventsUseCase.getValue(),
                new InteractiveNodeFilter(appConfig, screenBoundsProvider),
                new ConditionalSelector(always, config, config),
                new ConditionalSelector(always, () -> lastNodeHolder, () -> lastNodeHolder),
                new ExperimentsProvider(new ExperimentsProvider.Config(new ClickPerformer(() -> uiChangesListener))),
                new MetricsSender(), screenBoundsProvider);
    }
}
