package app.core;

import android.view.ContextThemeWrapper;

import androidx.lifecycle.Lifecycle;

import com.yandex.div.core.dagger.DaggerDiv2Component;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;
import org.koin.java.KoinJavaComponent;

/**
 * The session component as the div container sees it: the templates the layers' cards have sent,
 * the environment cards parse in, the factory of each card view's context and the error log of the
 * container views. The presenter of a voice session is built from it too.
 */
public abstract class ContainerComponent {
    public final DivTemplatesCache templatesCache = new DivTemplatesCache();
    public final ViewFactory viewFactory = new ViewFactory(this);
    public final Logger logger = new Logger();

    public abstract VoiceSessionBase createPresenter();

    /** The environment of the cached templates; the cache builds it on its next resolve when none is there. */
    public final ReportSource getParsingEnvironment() {
        ReportSource environment = templatesCache.environment;
        return environment != null ? environment : new ResolverContext(new ResolverRegistry<>(new ViewIdMap(1), new TreeBuilder()));
    }

    /** The div library's entry of Alice's container. */
    public final DivKit getDivConfiguration() {
        return (DivKit) ((Lazy) ((AliceDiContainer) KoinJavaComponent.get(AliceRepository.class)).lazyDivKit).getValue();
    }

    /** The state of Alice's UI that outlives a voice session, which the div container's cards read variables from. */
    public final IntrinsicState getIntrinsicState() {
        return (IntrinsicState) ((Lazy) ((AliceDiContainer) KoinJavaComponent.get(AliceRepository.class)).lazyVoiceInteractor).getValue();
    }

    /**
     * The handler of the cards' actions: a "dialog:" or "dialog-action:" url with directives sends
     * them, a "dialog://text_command?query=" url sends its text query, both through Alice's client.
     */
    public final DebouncedActionHandler getActionHandler() {
        AliceSdkClient sdkClient = (AliceSdkClient) ((Lazy) ((AliceDiContainer) KoinJavaComponent.get(AliceRepository.class)).lazyAliceClient).getValue();
        return new DebouncedActionHandler(new ArrayList<>(Arrays.asList(new DirectiveActionHandler(sdkClient), new TextCommandHandler(sdkClient))));
    }

    /** Builds the context a card view is created in, with the component's action handler. */
    public static final class ViewFactory {
        public final ContainerComponent component;

        public ViewFactory(ContainerComponent component) {
            this.component = component;
        }

        public final Div2Component createDiv2Component(ContextThemeWrapper context, DivKit divConfiguration, Object parent, Flow<Lifecycle.State> lifecycleStateFlow) {
            Checks.checkNotNullParameter("context", context);
            return new Div2Component(context, new DaggerDiv2Component(component.getActionHandler()));
        }
    }

    public static final class Logger {
        public final void logError(String message, Throwable error) {
            AppLog.error("DivContainerView", message, error);
        }
    }
}
