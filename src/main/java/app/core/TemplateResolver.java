/*
 * Resolves container identifiers into prepared cards and runs a background loop. Construction
 * launches ResolverLoop as a child of the Job in the given context, on the dispatcher from
 * AppDispatchers, so cancelling that Job stops the loop. resolve either returns a result directly
 * or hands off to an IO-dispatched ResolveBlock through the continuation.
 */
package app.core;

import kotlinx.coroutines.JobKt;

import java.util.Map;

import ru.yandex.quasar.div.container.contracts.DivInfo;
import ru.yandex.quasar.div.container.contracts.NativeCard;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class TemplateResolver {
    public final DivTemplatesCache templatesCache;
    public final AppDispatchers dispatchers;
    public final Job resolveChangesJob;
    public AdRenderer divView;


    public TemplateResolver(DivTemplatesCache templatesCache, AppDispatchers dispatchers, CoroutineContext coroutineContext) {
        Checks.checkNotNullParameter("divTemplatesCache", templatesCache);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("coroutineContext", coroutineContext);
        this.templatesCache = templatesCache;
        this.dispatchers = dispatchers;
        // getJob requires the context to contain a Job; with CoroutineStart.DEFAULT the loop is
        // scheduled immediately.
        this.resolveChangesJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(JobKt.getJob(coroutineContext).plus(dispatchers.getDispatcher())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolverLoop(this, null));
    }

    public static final Object resolve(TemplateResolver resolver, Map map, DivIdentifier containerInfo, Continuation resolveContinuation) {
        // Throws NullPointerException when resolver is null.
        resolver.getClass();
        if (containerInfo instanceof PreparedCard) {
            return containerInfo;
        }
        if (containerInfo instanceof DivInfo) {
            // A cached map entry for the identifier wins; map values are cast to PreparedCard.
            PreparedCard divTemplate = (PreparedCard) map.get(((DivInfo) containerInfo).getIdentifier());
            if (divTemplate != null) {
                return divTemplate;
            }
            return BuildersKt.withContext(resolver.dispatchers.getIo(), new ResolveBlock(resolver, containerInfo, null), resolveContinuation);
        }
        // NativeCard resolves to null; any other identifier type throws
        // NoWhenBranchMatchedException.
        if (!(containerInfo instanceof NativeCard)) {
            throw new NoWhenBranchMatchedException();
        }
        return null;
    }
}
