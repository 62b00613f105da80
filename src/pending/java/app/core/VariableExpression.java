package app.core;

// Members of the first commit's VariableExpression as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class VariableExpression implements C60 {

    static {
        ConcurrentHashMap cache = dP.a;
        falseValue = ((dP.a) null).a(Boolean.FALSE);
    }
}
