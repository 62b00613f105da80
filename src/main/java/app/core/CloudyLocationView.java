package app.core;

import android.content.Context;

/**
 * The answer-view factory of the cloudy location: it hands every view request to the location
 * factory that it wraps.
 */
public final class CloudyLocationView implements AliceViewFactory {
    public final AliceViewFactory locationViewFactory;

    public CloudyLocationView(AliceViewFactory locationViewFactory) {
        Checks.checkNotNullParameter("locationViewFactory", locationViewFactory);
        this.locationViewFactory = locationViewFactory;
    }

    @Override
    public final AliceResponseView createView(Context context, OknyxLocation oknyxLocation) {
        return locationViewFactory.createView(context, oknyxLocation);
    }

    @Override
    public final void releaseView(AliceResponseView aliceResponseView) {
        locationViewFactory.releaseView(aliceResponseView);
    }
}
