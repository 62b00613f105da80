/*
 * Links a variable binding to a float ValueKey. On subscription, a FloatValueForwarder is added to
 * the key's listeners. Each Long change from the binding is written into the key as a float.
 */
package app.core;

public final class PlaybackCallback implements VariableBinder.BindingObserver {
    public final ValueKey valueKey;
    public final PlayerHost playerHost;
    public final ActionScope actionScope;

    @Override // VariableBinder.BindingObserver
    public final void onSubscribed(VariableSubscriber variableSubscriber) {
        this.valueKey.listeners.add(new FloatValueForwarder(this.playerHost, this.actionScope, this.valueKey, variableSubscriber));
    }

    public PlaybackCallback(ValueKey valueKey, PlayerHost playerHost, ActionScope actionScope) {
        this.valueKey = valueKey;
        this.playerHost = playerHost;
        this.actionScope = actionScope;
    }

    @Override // VariableBinder.BindingObserver
    public final void onChanged(Object obj) {
        Long l = (Long) obj;
        // A null Long clears the value instead of storing 0; for example, 1500L is stored as
        // 1500.0f.
        this.valueKey.setValue(l != null ? Float.valueOf((float) l.longValue()) : null, false, true);
    }
}
