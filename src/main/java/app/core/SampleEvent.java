package app.core;

/**
 * One sample as its source's listeners get it: the two flags in force when it was taken.
 */
public final class SampleEvent {
    public final boolean flagO;
    public final boolean flagP;

    public SampleEvent(boolean flagO, boolean flagP) {
        this.flagO = flagO;
        this.flagP = flagP;
    }
}
