/*
 * Lets several threads race to set one shared decision: each computes a proposal with prepare, and
 * the first compare-and-set from NO_DECISION wins. Each perform call then passes the winning value
 * to onDecided exactly once and returns it.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.Symbol;

public abstract class ConsensusDecider<T> extends OpDescriptor {

    public static final Symbol NO_DECISION = new Symbol("NO_DECISION");

    /**
     * Holds the decided value, where NO_DECISION marks that nothing has been decided yet.
     */
    public static final AtomicReferenceFieldUpdater consensusUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ConsensusDecider.class, Object.class, "_consensus");

    /**
     * AtomicReferenceFieldUpdater needs this field to be volatile, of type Object and named
     * _consensus, so renaming or retyping it makes newUpdater fail at class load.
     */
    private volatile Object _consensus = NO_DECISION;

    @Override
    public final Object perform(Object decision) {
        Object current = consensusUpdater.get(this);
        if (current == NO_DECISION) {
            Object proposal = prepare(decision);
            // Rereads the field after prepare, because another thread may have decided in the
            // meantime. This method writes only through a compare-and-set from NO_DECISION, so it
            // never replaces a decision.
            current = consensusUpdater.get(this);
            if (current == NO_DECISION) {
                // Publish the proposal unless another thread has decided first.
                do {
                    if (consensusUpdater.compareAndSet(this, NO_DECISION, proposal)) {
                        current = proposal;
                        onDecided((T) decision, current);
                        return current;
                    }
                } while (consensusUpdater.get(this) == NO_DECISION);
                current = consensusUpdater.get(this);
            }
        }
        onDecided((T) decision, current);
        return current;
    }

    public abstract void onDecided(T decision, Object consensus);

    public abstract Symbol prepare(Object decision);
}
