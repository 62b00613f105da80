/*
 * Handles only the set-variable action. It resolves the variable name and the value through the
 * scope's expression resolver, subscribes a VariableUpdateCallback under that name and returns
 * true. Any other action is left alone and yields false.
 */
package app.core;

/**
 * Обрабатывает действие установки переменной.
 */
public final class ActionHandler implements ActionProcessor {
    @Override
    public final boolean handleAction(TypedAction action, ActionScope scope) {
        Checks.checkNotNullParameter("action", action);
        Checks.checkNotNullParameter("view", scope);

        if (action instanceof TypedAction.SetVariable) {
            SetVariableData data = ((TypedAction.SetVariable) action).data;
            String name = data.variableName.evaluate(scope.getExpressionResolver());
            Object value = MutationHelper.evaluate(data.valueExpression, scope.getExpressionResolver());
            // The value is evaluated once, before subscribing, and handed to the callback together
            // with the resolved name.
            scope.subscribe(name, new VariableUpdateCallback(this, value, scope, name));
            return true;
        } else {
            return false;
        }
    }
}
