/*
 * Generic interface over element type E; implementers supply five methods, taking a handler, a
 * Throwable or an element.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface BB0<E> {

    void j(Ms0 handler);

    boolean q(Throwable cause);

    Object t(E element, Continuation<? super Unit> continuation);

    Object v(E element);

    boolean w();

}
