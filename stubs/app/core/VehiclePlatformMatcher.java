// Stand-in for the car platform's platform matcher (the maker's yap platform): a platform matches its own id.
package app.core;

public interface VehiclePlatformMatcher {
    boolean matches(VehiclePlatform vehicle, String platform);
}
