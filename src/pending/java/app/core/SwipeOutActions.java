package app.core;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeOutActions extends Lambda implements Function0 {

    public final List<Div2IdProto> swipeActions;
    public final DivViewBinder divContext;
    public final ActionScope view;
    public final DivPath path;
    public final ExpressionResolver resolver;

    /**
     * Parameter order differs from field order: view comes before divContext.
     */
    public SwipeOutActions(List<Div2IdProto> swipeActions, ActionScope view,
                           DivViewBinder divContext, DivPath path, ExpressionResolver resolver) {
        super(0);
        this.swipeActions = swipeActions;
        this.divContext = divContext;
        this.view = view;
        this.path = path;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        Iterable<Div2IdProto> iterable = swipeActions;
        DivViewBinder divViewBinder = divContext;
        ActionScope view = this.view;
        DivPath div2View = path;
        // Each action is dispatched with the "state_swipe_out" reason and then logged, in list
        // order.
        for (Div2IdProto div2Iterator : iterable) {
            ActionDispatcher.dispatch(divViewBinder.actionDispatcher, view, div2Iterator, "state_swipe_out", null, 24);
            divViewBinder.div2Logger.logAction(view, div2View, div2Iterator);
            ActionUrlHandler urlHandler = divViewBinder.urlHandler;
            ExpressionResolver expressionResolver = resolver;
            Checks.checkNotNullParameter("action", div2Iterator);
            Checks.checkNotNullParameter("resolver", expressionResolver);
            Expression<Uri> uri = div2Iterator.url;
            // The URL is evaluated only when set, and the handler state must also be present.
            if (((uri != null ? (Uri) uri.evaluate(expressionResolver) : null) != null) && (ActionState) urlHandler.state.get() != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Expression<Uri> expression = div2Iterator.referer;
                    if (expression != null) {
                        String uri2 = expression.evaluate(expressionResolver).toString();
                        Checks.checkNotNullExpressionValue("referer.evaluate(resolver).toString()", uri2);
                        linkedHashMap.put("Referer", uri2);
                    }
                    throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
