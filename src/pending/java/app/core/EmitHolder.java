package app.core;

public final class EmitHolder {
    public static final EmitCallable emitter;

    static {
        EmitCallable instance = EmitCallable.instance;
        // The shared callable's arity is checked as three before it is published.
        ArityChecks.checkFunctionArity(3, instance);
        emitter = instance;
    }
}
