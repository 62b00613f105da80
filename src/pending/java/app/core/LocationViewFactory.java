package app.core;

import android.content.Context;

public final class LocationViewFactory implements AliceViewFactory {
    public final IntrinsicState appIntrinsicState;
    public final AliceUiLocation defaultLocation;
    public final AliceUiLocation rightLocation;
    public final VoiceConfig layerManager;
    public final AliceCloudyConfig cloudyConfig;
    /**
     * Declared as Object, but the constructor accepts only X90 and createView casts it back to
     * X90.
     */
    public final Object ctrReporter;
    public final MetricaHolder metricsTracker;

    public LocationViewFactory(IntrinsicState appIntrinsicState, AliceUiLocation defaultLocation, AliceUiLocation rightLocation, VoiceConfig layerManager, AliceCloudyConfig cloudyConfig, X90 ctrReporter, MetricaHolder metricsTracker) {
        r40.e("aliceAppIntrinsicState", appIntrinsicState);
        r40.e("layerManager", layerManager);
        r40.e("aliceCloudyConfig", cloudyConfig);
        r40.e("ctrReporter", ctrReporter);
        r40.e("aliceUiAppMetricaTracker", metricsTracker);
        this.appIntrinsicState = appIntrinsicState;
        // The two locations are stored without the null checks the other arguments get.
        this.defaultLocation = defaultLocation;
        this.rightLocation = rightLocation;
        this.layerManager = layerManager;
        this.cloudyConfig = cloudyConfig;
        this.ctrReporter = ctrReporter;
        this.metricsTracker = metricsTracker;
    }

    @Override
    public final AliceResponseView createView(Context context, OknyxLocation oknyxLocation) {
        r40.e("oknyxLocation", oknyxLocation);
        AliceUiLocation aliceUiLocation;
        // RIGHT uses rightLocation, while DEFAULT and BOTTOM_LEFT share defaultLocation. Any other
        // OknyxLocation throws fk0, so a new location value needs a case here.
        switch (oknyxLocation) {
            case RIGHT:
                aliceUiLocation = rightLocation;
                break;
            case DEFAULT:
            case BOTTOM_LEFT:
                aliceUiLocation = defaultLocation;
                break;
            default:
                throw new fk0();
        }
        return new AliceResponseView(context, appIntrinsicState, aliceUiLocation, layerManager, oknyxLocation, cloudyConfig, (X90) ctrReporter, metricsTracker);
    }

    /**
     * createView builds a new view on every call, so there is nothing to hand back here.
     */
    @Override
    public final void releaseView(AliceResponseView aliceResponseView) {
    }
}
