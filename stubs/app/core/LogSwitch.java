// Stand-in for the div library's log switch (the maker's, not served): Utils logs the image cache while it is on;
// nothing turns it on.
package app.core;

public final class LogSwitch {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
