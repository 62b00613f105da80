/*
 * Supplies a subtitle, an AppVersion and a name to ActionSource callers, each computed on first
 * request. The subtitle comes from a SubtitleHolder built from the same Context. The other two
 * values come from lazies made in the constructor, whose factories receive this provider.
 */
package app.core;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DeviceInfoProvider implements ActionSource {
    /**
     * Holds a kotlin Lazy typed as Object, so getCallback and getName cast it before reading.
     */
    public final Object callbackLazy;
    public final Object nameLazy;
    public final Context context;
    public final SubtitleHolder subtitleHolder;

    public DeviceInfoProvider(Context context) {
        Checks.checkNotNullParameter("context", context);
        SubtitleHolder holder = new SubtitleHolder(context);
        this.context = context;
        this.subtitleHolder = holder;
        // In PUBLICATION mode, concurrent first calls may each run a factory, but every caller
        // then sees the first value stored.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        this.callbackLazy = LazyKt.lazy(lazyMode, new FactoryLambda(3, this));
        this.nameLazy = LazyKt.lazy(lazyMode, new DeviceNameFactory(this));
    }

    @Override
    public final String getSubtitle() {
        return (String) this.subtitleHolder.subtitle.getValue();
    }

    @Override
    public final AppVersion getCallback() {
        return (AppVersion) ((Lazy) this.callbackLazy).getValue();
    }

    @Override
    public final String getName() {
        return (String) ((Lazy) this.nameLazy).getValue();
    }
}
