/*
 * A suspend lambda that turns one DivInfo into a PreparedCard. invoke makes a fresh copy through
 * create and runs its invokeSuspend. That asks the resolver's templates cache to resolve the
 * card's templates and gets the parsing environment in a callback. The callback parses the card's
 * JSON and stores the result in a one-slot array, which invokeSuspend then returns.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import ru.yandex.quasar.div.container.contracts.CardIdentifiers;
import ru.yandex.quasar.div.container.contracts.DivCardInfo;
import ru.yandex.quasar.div.container.contracts.DivInfo;

/**
 * Resolves a DivInfo that TemplateResolver found in no map: its card is parsed with the cached
 * templates (and the card's own) into a PreparedCard under the card's identifier.
 */
public final class ResolveBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super PreparedCard>, Object> {
    public final TemplateResolver resolver;
    public final DivIdentifier containerInfo;

    public ResolveBlock(TemplateResolver resolver, DivIdentifier containerInfo, Continuation<? super ResolveBlock> continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation) continuation);
        this.resolver = resolver;
        this.containerInfo = containerInfo;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets its own copy with the same resolver and info, bound to the new completion.
        return (Continuation<Unit>) (Continuation) new ResolveBlock(this.resolver, this.containerInfo, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super PreparedCard> continuation) {
        return ((ResolveBlock) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // The cast holds only for a DivInfo; any other DivIdentifier throws ClassCastException
        // here.
        DivInfo info = (DivInfo) this.containerInfo;
        DivCardInfo cardInfo = info.getCardInfo();
        // A one-slot array lets the lambda hand its result out; the slot stays null if the
        // callback does not run.
        PreparedCard[] prepared = new PreparedCard[1];
        // The cache hands its environment to the callback before resolve returns.
        try {
            this.resolver.templatesCache.resolve(cardInfo.getTemplates(), cardInfo.getCardName(), environment -> {
                DivData divData = DivDataParsingCallback.parseDivData((ReportSource) environment, cardInfo.getCard());
                prepared[0] = new PreparedCard(divData, CardIdentifiers.toCardInstanceIdentifier(info), cardInfo.getDivExternalVariables(), info.getEventSourceId());
                return Unit.INSTANCE;
            });
        } catch (JSONException e) {
            // Wrapped because invokeSuspend cannot declare the checked JSONException.
            throw new IllegalStateException(e);
        }
        return prepared[0];
    }
}
