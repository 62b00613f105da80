// Stand-in for the car platform's head-unit model lookup (the maker's yap platform), which is not available
// here. A TV device is none of the known head units, so the model is OTHER.
package app.core;

public final class DeviceModelSource {
    public enum Model { HUMAX_SOP, CURRENT, OTHER }

    public static final Model model = Model.OTHER;

    private DeviceModelSource() {
    }
}
