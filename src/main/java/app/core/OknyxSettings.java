package app.core;

import java.util.List;

/**
 * Oknyx settings of the "com.yandex.io.sdk" config section: the spotter cancellation timeout,
 * whether the Oknyx location is adjustable, and the apps that show it on the right.
 */
public interface OknyxSettings {
    long getSpotterCancellationTimeoutMs();

    boolean isReady();

    List<String> getItems();
}
