package app.core;

public class ContextualInvoker extends BaseInvoker {
    public ContextualInvoker(int instId, Class component, String name, String desc, int kind) {
        // Without an explicit receiver, CallableBase.NoReceiver.INSTANCE is passed as the bound
        // object.
        super(instId, CallableBase.NoReceiver.INSTANCE, component, name, desc, kind);
    }

    public ContextualInvoker(int instId, Object obj, Class component, String name, String desc, int kind) {
        super(instId, obj, component, name, desc, kind);
    }
}
