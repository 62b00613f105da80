package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusDecider<T> extends Xm0 {

    /**
     * Holds the decided value, where H9.a_5 marks that nothing has been decided yet.
     */
    public static final AtomicReferenceFieldUpdater consensusUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ConsensusDecider.class, Object.class, "_consensus");

    private volatile Object _consensus = H9.a_5;

    @Override
    public final Object a(Object decision) {
        Object current = consensusUpdater.get(this);
        if (current == H9.a_5) {
            // Prepare can run in several threads, but only one proposal is stored.
            Object proposal = prepare(decision);
            // A second read skips the compare-and-set if another thread decided during prepare.
            current = consensusUpdater.get(this);
            if (current == H9.a_5) {
                // Publish the proposal unless another thread has decided first.
                do {
                    if (consensusUpdater.compareAndSet(this, H9.a_5, proposal)) {
                        current = proposal;
                        onDecided((T) decision, current);
                        return current;
                    }
                } while (consensusUpdater.get(this) == H9.a_5);
                // On losing, the winner's value is read and used instead.
                current = consensusUpdater.get(this);
            }
        }
        // Every caller gets onDecided with the single agreed value.
        onDecided((T) decision, current);
        return current;
    }

    public abstract void onDecided(T decision, Object consensus);

    public abstract cn0 prepare(Object decision);
}
