// Stand-in for the maker's video player bandwidth sample notice, which no registry serves: posted by
// BandwidthEstimator on each listener's handler, it hands the listener the sample and the new estimate.
package app.core;

public final class BandwidthNotifier implements Runnable {
    public final BandwidthEstimator.HandlerAndListener observer;
    public final long elapsedMs;
    public final long bytesTransferred;
    public final BandwidthEstimator estimator;

    public BandwidthNotifier(BandwidthEstimator.HandlerAndListener observer, long elapsedMs, long bytesTransferred, BandwidthEstimator estimator) {
        this.observer = observer;
        this.elapsedMs = elapsedMs;
        this.bytesTransferred = bytesTransferred;
        this.estimator = estimator;
    }

    @Override
    public void run() {
        this.observer.eventListener.onBandwidthSample((int) this.elapsedMs, this.bytesTransferred, this.estimator.bitrateEstimate);
    }
}
