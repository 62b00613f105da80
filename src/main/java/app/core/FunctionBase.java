/*
 * Abstract generic base that only stores the argument count given to its constructor.
 */
package app.core;

public abstract class FunctionBase<T> {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

}
