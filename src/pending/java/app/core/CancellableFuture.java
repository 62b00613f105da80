/*
 * Job handle that also exposes a CancellationException.
 */
package app.core;

import java.util.concurrent.CancellationException;

public interface CancellableFuture extends JobHandle {
    CancellationException getCancellationException();
}
