/*
 * Builds a new AliceResponseView for each request, picking the dependency set by screen location.
 * Every view receives the same state, layer manager, cloudy config, lazy CTR reporter and metrics
 * tracker. releaseView does nothing, so views are neither pooled nor cleaned up here.
 */
package app.core;

import android.content.Context;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

public final class LocationViewFactory implements AliceViewFactory {
    public final IntrinsicState appIntrinsicState;
    public final AliceDependencies defaultLocation;
    public final AliceDependencies rightLocation;
    public final VoiceConfig layerManager;
    public final AliceCloudyConfig cloudyConfig;
    /**
     * Declared as Object, but the constructor accepts only Lazy and createView casts it back to
     * Lazy.
     */
    public final Object ctrReporter;
    public final MetricaHolder metricsTracker;

    public LocationViewFactory(IntrinsicState appIntrinsicState, AliceDependencies defaultLocation, AliceDependencies rightLocation, VoiceConfig layerManager, AliceCloudyConfig cloudyConfig, Lazy ctrReporter, MetricaHolder metricsTracker) {
        // defaultLocation and rightLocation are not checked, so a null one reaches the view when
        // its location is requested.
        Checks.checkNotNullParameter("aliceAppIntrinsicState", appIntrinsicState);
        Checks.checkNotNullParameter("layerManager", layerManager);
        Checks.checkNotNullParameter("aliceCloudyConfig", cloudyConfig);
        Checks.checkNotNullParameter("ctrReporter", ctrReporter);
        Checks.checkNotNullParameter("aliceUiAppMetricaTracker", metricsTracker);
        this.appIntrinsicState = appIntrinsicState;
        this.defaultLocation = defaultLocation;
        this.rightLocation = rightLocation;
        this.layerManager = layerManager;
        this.cloudyConfig = cloudyConfig;
        this.ctrReporter = ctrReporter;
        this.metricsTracker = metricsTracker;
    }

    @Override
    public final AliceResponseView createView(Context context, OknyxLocation oknyxLocation) {
        // context is passed on to the view without a check.
        Checks.checkNotNullParameter("oknyxLocation", oknyxLocation);
        AliceDependencies aliceUiLocation;
        // RIGHT uses rightLocation, while DEFAULT and BOTTOM_LEFT share defaultLocation. Any other
        // OknyxLocation throws NoWhenBranchMatchedException, so a new location value needs a case here.
        switch (oknyxLocation) {
            case RIGHT:
                aliceUiLocation = rightLocation;
                break;
            case DEFAULT:
            case BOTTOM_LEFT:
                aliceUiLocation = defaultLocation;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Example: BOTTOM_LEFT and DEFAULT both give views built from defaultLocation, differing
        // only in the oknyxLocation passed along.
        return new AliceResponseView(context, appIntrinsicState, aliceUiLocation, layerManager, oknyxLocation, cloudyConfig, (Lazy) ctrReporter, metricsTracker);
    }

    @Override
    public final void releaseView(AliceResponseView aliceResponseView) {
    }
}
