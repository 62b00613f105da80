package app.core;

import java.util.function.Function;

// Parts of the first commit's IconSupplier left out of the build: its two other roles, which read
// Value, Owner, PlaybackEvents and zq0, types that stand nowhere in the tree; no line creates them.
/**
 * One class serves three roles. The target's type must match the method called, or the cast throws
 * ClassCastException.
 */
public final class IconSupplier implements Transformer.Callback, Supplier, Action {

    @Override
    public Object apply(Object o) {
        Value value = (Value) o;
        ((Owner) this.target).getClass();
        return value;
    }

    @Override
    public void invoke(Object object) {
        PlaybackEvents.Builder builder = (PlaybackEvents.Builder) object;
        builder.setTrackGroups(((zq0) this.target).f);
    }
}
