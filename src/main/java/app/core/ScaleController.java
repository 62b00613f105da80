/*
 * Holds a mutable scale and two ExponentialEstimate instances, built with 2.0 and 1.0.
 */
package app.core;

public final class ScaleController {
    public double scale;
    public final ExponentialEstimate fastSpeed;
    public final ExponentialEstimate normalSpeed;

    public ScaleController() {
        this.fastSpeed = new ExponentialEstimate(2.0);
        this.normalSpeed = new ExponentialEstimate(1.0);
    }
}
