// Stand-in for one average of the maker's video player dual exponential bandwidth estimator, which no
// registry serves: an exponentially weighted bitrate average whose weight decays by half every halfLife
// seconds of transfer. BandwidthEstimator updates and reads its fields.
package app.core;

public final class ExponentialEstimate {
    public double alpha;
    public double estimate;
    public double weight;

    public ExponentialEstimate(double halfLife) {
        this.alpha = Math.exp(Math.log(0.5D) / halfLife);
    }
}
