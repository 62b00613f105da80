/*
 * Wraps an ActionBindings.Binder as an ActionData encoder, handing each value and visitor to the
 * static bind with the stored binder.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;

public final class ActionBinder implements Encoder<ActionData> {
    public final ActionBindings.Binder binding;

    public ActionBinder(ActionBindings.Binder binder) {
        this.binding = binder;
    }

    @Override
    public final void encode(MarkwonVisitor encoderContext, Encodable value) {
        // A value that is not ActionData fails here with ClassCastException before bind runs.
        ActionData actionData = (ActionData) value;
        ActionBindings.Binder.bind(this.binding, encoderContext, actionData);
    }
}
