/*
 * Getter that reads the owner's value field on every get call, so later changes show through.
 */
package app.core;

public final class FieldValueSupplier implements Getter {
    public final PlayerUpdate owner;

    public FieldValueSupplier(PlayerUpdate playerUpdate) {
        this.owner = playerUpdate;
    }

    @Override
    public final Object get() {
        return this.owner.value;
    }
}
