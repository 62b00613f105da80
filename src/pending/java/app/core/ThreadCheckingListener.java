package app.core;

// Members of the first commit's ThreadCheckingListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ThreadCheckingListener extends o6 {

    @Override
    public void C(int totalLoadTimeMs, long totalBytesLoaded, m6.a eventTime) {
        notifyWrongThread("onBandwidthEstimate");
    }

    @Override
    public void D(m6.a eventTime) {
        notifyWrongThread("onVideoFrameProcessingOffset");
    }

    @Override
    public void T(m6.a eventTime, Object output) {
        r40.e("output", output);
        notifyWrongThread("onRenderedFirstFrame");
    }

    @Override
    public void X(m6.a eventTime, String decoderName) {
        r40.e("decoderName", decoderName);
        notifyWrongThread("onAudioDecoderInitialized");
    }

    @Override
    public void l(m6.a eventTime, int reason) {
        notifyWrongThread("onMediaItemTransition");
    }

    @Override
    public void r(m6.a eventTime) {
        notifyWrongThread("onAudioPositionAdvancing");
    }

    @Override
    public void s(m6.a eventTime, int droppedFrames) {
        notifyWrongThread("onDroppedVideoFrames");
    }
}
