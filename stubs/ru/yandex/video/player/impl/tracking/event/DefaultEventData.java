// Stand-in for the maker's video player tracking payload base (ru.yandex.video.player.impl.tracking.event):
// the optional details text every tracking event carries.
package ru.yandex.video.player.impl.tracking.event;

public class DefaultEventData {
    private String details;

    public final String getDetails() {
        return details;
    }

    public final void setDetails(String details) {
        this.details = details;
    }
}
