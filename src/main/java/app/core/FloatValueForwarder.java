/*
 * Records each changed float value in the host's value store under its scope and key. It then
 * passes the value to the subscriber as a Long.
 */
package app.core;

public final class FloatValueForwarder implements ValueCallback {
    public final PlayerHost host;
    public final ActionScope viewState;
    public final ValueKey key;
    public final VariableSubscriber callback;

    public FloatValueForwarder(PlayerHost playerHost, ActionScope actionScope, ValueKey valueKey, VariableSubscriber variableSubscriber) {
        this.host = playerHost;
        this.viewState = actionScope;
        this.key = valueKey;
        this.callback = variableSubscriber;
    }

    @Override
    public final void onValueChanged(Float value) {
        PlayerHost playerHost = this.host;
        ActionScope actionScope = this.viewState;
        ValueKey valueKey = this.key;
        playerHost.valueStore.logViewValue(actionScope, valueKey, value);
        // A null value is logged as null but forwarded as 0L. Any other value is forwarded through
        // CommonUtils.roundToLong.
        this.callback.invoke(Long.valueOf(value != null ? CommonUtils.roundToLong(value.floatValue()) : 0L));
    }
}
