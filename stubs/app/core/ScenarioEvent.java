// Stand-in for the TV platform metrics' scenario event (com.yandex.tv.services, the maker's, not served): what
// Utils puts in the bundle of an event.
package app.core;

import android.os.Bundle;

public abstract class ScenarioEvent {
    public final long elapsedRealtime;

    public ScenarioEvent(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }

    public abstract String sessionName();

    public abstract String eventName();

    public abstract String metadata();

    public abstract Bundle extras();
}
