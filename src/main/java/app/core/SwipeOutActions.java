/*
 * Handles a list of swipe-out actions for one view, in list order. Each action goes to the action
 * handler with the reason "state_swipe_out" and is logged with the view and state path. Its url is
 * then evaluated with the resolver. All inputs are fixed by the constructor and read on each
 * invoke.
 */
package app.core;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeOutActions extends Lambda implements Function0 {

    public final List<ActionData> swipeActions;
    public final DivViewBinder divContext;
    public final ActionScope view;
    public final StateStack path;
    public final ExpressionResolver resolver;

    public SwipeOutActions(List<ActionData> swipeActions, ActionScope view,
                           DivViewBinder divContext, StateStack path, ExpressionResolver resolver) {
        super(0);
        this.swipeActions = swipeActions;
        this.divContext = divContext;
        this.view = view;
        this.path = path;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        Iterable<ActionData> iterable = swipeActions;
        DivViewBinder divViewBinder = divContext;
        ActionScope view = this.view;
        StateStack div2View = path;
        for (ActionData div2Iterator : iterable) {
            DivActionHandler.handleSelection(divViewBinder.actionHandler, view, div2Iterator, "state_swipe_out", null, 24);
            divViewBinder.div2Logger.logAction(view, div2View, div2Iterator);
            ExtensionHandler urlHandler = divViewBinder.extensionHandler;
            ExpressionResolver expressionResolver = resolver;
            Checks.checkNotNullParameter("action", div2Iterator);
            Checks.checkNotNullParameter("resolver", expressionResolver);
            Expression<Uri> uri = div2Iterator.url;
            // The branch runs only when the url expression exists and evaluates to non-null and
            // the extension handler's state holds a value; otherwise the loop moves on after
            // handling and logging.
            if (((uri != null ? uri.evaluate(expressionResolver) : null) != null) && urlHandler.state.get() != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Expression<Uri> expression = div2Iterator.referer;
                    if (expression != null) {
                        // A referer, when present, is evaluated and stored under the "Referer"
                        // key.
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
