package app.core;

// The part of the first commit's IconSupplier left out of the build: its listener-event role, ExoPlayer's
// ListenerSet.Event over the player's PlaybackInfo (zq0, whose field f it hands to the listener), which
// the real library keeps package-private, like SetupCallback.invoke; its first-commit copy stays out
// with ExoPlayer's internals. No line creates it in this role. The class comment is built.
public final class IconSupplier implements Transformer.Callback, Supplier, Action {

    @Override
    public void invoke(Object object) {
        PlaybackEvents.Builder builder = (PlaybackEvents.Builder) object;
        builder.setTrackGroups(((zq0) this.target).f);
    }
}
