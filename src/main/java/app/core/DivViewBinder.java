/*
 * Carries the collaborators that binding needs and walks a view tree so that each child the scope
 * recognises is bound through the data holder. The walk is depth-first: a child is bound before
 * its own descendants are visited.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the binding collaborators. The constructor checks only divStateCache and div2Logger with
 * Checks.checkNotNullParameter.
 */
public final class DivViewBinder {

    public final TextBinder textBinder;

    public final ViewContext viewContext;

    public final StateFlowHolder<DivPlayerHost> stateFlow;

    public final DivStateCache divStateCache;

    public final TemporaryDivStateCache eventHandler;
    public final DivActionHandler actionHandler;
    public final ExtensionHandler extensionHandler;
    public final ResultRegistryState resultRegistryState;
    public final DivPatchCache sessionCallbacks;
    public final gw div2Logger;
    public final DivDataHolder dataHolder;
    public final ExpressionBinder expressionBinder;
    public final StringConverter stringConverter;

    public DivViewBinder(
            TextBinder textBinder,
            ViewContext viewContext,
            StateFlowHolder stateFlow,
            DivStateCache divStateCache,
            TemporaryDivStateCache eventHandler,
            DivActionHandler actionHandler,
            ExtensionHandler extensionHandler,
            ResultRegistryState resultRegistryState,
            DivPatchCache sessionCallbacks,
            gw div2Logger,
            DivDataHolder dataHolder,
            ExpressionBinder expressionBinder,
            StringConverter stringConverter) {
        Checks.checkNotNullParameter("divStateCache", divStateCache);
        Checks.checkNotNullParameter("div2Logger", div2Logger);
        this.textBinder = textBinder;
        this.viewContext = viewContext;
        this.stateFlow = stateFlow;
        this.divStateCache = divStateCache;
        this.eventHandler = eventHandler;
        this.actionHandler = actionHandler;
        this.extensionHandler = extensionHandler;
        this.resultRegistryState = resultRegistryState;
        this.sessionCallbacks = sessionCallbacks;
        this.div2Logger = div2Logger;
        this.dataHolder = dataHolder;
        this.expressionBinder = expressionBinder;
        this.stringConverter = stringConverter;
    }

    /**
     * Does nothing for a view that is not a ViewGroup. Otherwise it visits children in index order
     * and binds each one for which scope.findChildRef returns a ChildRef. It then recurses into
     * every child, bound or not, so descendants of unbound views are still reached. For a tree A
     * containing B containing C, B is bound before C.
     */
    public final void bindChildren(View view, ActionScope scope) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // getChildCount is read again on each pass, so the bound follows the group's current
            // child count.
            for (int i = 0; (i < group.getChildCount() ? 1 : 0) != 0; i++) {
                View child = group.getChildAt(i);
                // getChildAt returns null for an out-of-range index, and that case is turned into
                // IndexOutOfBoundsException here.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                ChildRef childRef = scope.findChildRef(child);
                if (childRef != null) {
                    DivDataHolder.bindChild(this.dataHolder, scope, null, childRef);
                }
                bindChildren(child, scope);
            }
        }
    }
}
