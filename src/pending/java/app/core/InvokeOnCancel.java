package app.core;

/**
 * Wraps handler so that it runs with the cause passed to g or to invoke.
 */
public final class InvokeOnCancel extends Ag {
    public final KT<Throwable, LQ0> handler;

    public InvokeOnCancel(KT<? super Throwable, LQ0> function1) {
        this.handler = (KT<Throwable, LQ0>) function1;
    }

    @Override
    public final void g(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Throwable throws ClassCastException; the result is always
        // LQ0.a.
        g((Throwable) o);
        return LQ0.a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvokeOnCancel[");
        sb.append(this.handler.getClass().getSimpleName());
        sb.append("@");
        return sb.append(Bq.v(this)).append("]").toString();
    }
}
