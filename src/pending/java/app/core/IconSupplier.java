package app.core;

import java.util.function.Function;

// Parts of the first commit's IconSupplier left out of the build: its two other roles, which read
// Value, Owner, PlaybackEvents and zq0, types that stand nowhere in the tree; no line creates them.
public final class IconSupplier implements Function, Supplier, Action {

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
