package app.core;

// Members of the first commit's IoComClientStub as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IoComClientStub extends Binder implements IInterface {

  public final EventHandler eventHandler;

  public IoComClientStub(
      @NonNull HostConfig hostConfig,
      @NonNull ChannelListener channelListener,
      @NonNull EventHandler eventHandler) {
    this.hostConfig = hostConfig;
    this.channelListener = channelListener;
    this.eventHandler = eventHandler;
    // Registering the descriptor lets in-process callers get this object back from
    // queryLocalInterface.
    this.attachInterface(this, DESCRIPTOR);
  }
}
