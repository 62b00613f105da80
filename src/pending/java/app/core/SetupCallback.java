package app.core;

// The part of SetupCallback left out of the built class: ExoPlayer's ListenerSet.Event over ExoPlayer's
// PlaybackInfo, which the real library keeps package-private (its first-commit copy stays out with
// ExoPlayer's internals).
public final class SetupCallback implements com.google.android.exoplayer2.util.ListenerSet.Event {
   @Override
   public void invoke(Object value) {
      // value must be a PlaybackStateBuilder.
      PlaybackStateBuilder builder = (PlaybackStateBuilder) value;
      PlaybackInfo info = (PlaybackInfo)this.owner;
      boolean isDynamic = info.isDynamic;
      builder.setState(info.playbackState, isDynamic);
   }
}
