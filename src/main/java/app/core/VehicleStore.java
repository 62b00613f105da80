package app.core;

/** The device's platform values, read once from the system properties. */
public final class VehicleStore {
    public static final VehicleInfo current = new VehicleInfo();

    private VehicleStore() {
    }
}
