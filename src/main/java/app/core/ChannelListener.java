package app.core;

/**
 * Told by IoComClientStub when the host hands over its channel, or when the caller is not the host.
 */
public interface ChannelListener {
    void onChannelReady(IIoComServerChannel channel);

    void onError(Throwable error);
}
