package app.core;

/**
 * scale starts at 0.0. fastSpeed is 2.0 and normalSpeed is 1.0.
 */
public final class ScaleController {
    public double scale;
    public final SpeedValue fastSpeed;
    public final SpeedValue normalSpeed;

    public ScaleController() {
        this.fastSpeed = new SpeedValue(2.0);
        this.normalSpeed = new SpeedValue(1.0);
    }
}
