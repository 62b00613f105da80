// Stand-in for the car platform's platform interface (the maker's yap platform).
package app.core;

public interface VehiclePlatform {
    VehiclePlatformMatcher MATCHER = (vehicle, platform) -> platform.equals(vehicle.getPlatform());

    String getPlatform();
}
