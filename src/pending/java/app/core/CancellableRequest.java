/*
 * A cloneable request handle that can be cancelled and asked whether it is done.
 */
package app.core;

public interface CancellableRequest extends Cloneable {
    Lw0 getRequest();

    void cancel();

    boolean isDone();

    interface RequestFactory {
        Pu0 create(Lw0 request);
    }
}
