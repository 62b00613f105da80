package app.core;

// Members of the first commit's EmitHolder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class EmitHolder {

    static {
        EmitCallable instance = EmitCallable.instance;
        // The shared callable's arity is checked as three before it is published.
        ArityChecks.checkFunctionArity(3, instance);
        emitter = instance;
    }
}
