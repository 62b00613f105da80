/*
 * Two-way link between a named variable and an observer. bindVariable gives the observer a
 * VariableSubscriber for pushing values into the variable and subscribes a ChangeNotifier for
 * changes to it. Both share one last-value box, so neither direction echoes the other. Subclasses
 * supply toStringValue for the write direction.
 */
package app.core;

public abstract class VariableBinder<T> {

    public final ViewTracker viewTracker;
    public final DivFocusTracker variableTracker;

    public interface BindingObserver<T> {
        void onSubscribed(VariableSubscriber subscriber);
        void onChanged(T value);
    }

    public VariableBinder(ViewTracker sync, DivFocusTracker divVariableTracker) {
        this.viewTracker = sync;
        this.variableTracker = divVariableTracker;
    }

    public final ResourceHandle bindVariable(ActionScope divView, String varName, BindingObserver<T> observer) {
        Checks.checkNotNullParameter("divView", divView);
        Checks.checkNotNullParameter("variableName", varName);

        DivData data = divView.getDivData();
        if (data == null) {
            // With no data there is nothing to bind, so the empty handle is returned and the
            // observer is never told of a subscription.
            return ResourceHandle.EMPTY;
        }

        ValueBox boxV = new ValueBox();
        DivDataTag tag = divView.getDataTag();
        // Lets VariableSubscriber cache the resolved Variable, so the lookup is not repeated once
        // it has been found.
        ValueBox boxW = new ValueBox();

        BindingContext bindingCtx = variableTracker.bind(data, tag);
        VariableResolver variableSource = bindingCtx.variableResolver;

        observer.onSubscribed(new VariableSubscriber(boxV, boxW, variableSource, varName, this));

        DataFilter filter = viewTracker.createFilter(data, tag);
        ChangeNotifier reporterObserver = new ChangeNotifier(boxV, observer);

        variableSource.subscribe(varName, filter, true, reporterObserver);

        return new VariableHandle(variableSource, varName, reporterObserver);
    }

    public abstract String toStringValue(T value);
}
