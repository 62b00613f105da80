package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Builds the cloudy answer presenter that AliceRepository.getCloudyPresenter() hands out, once, for
 * the container's lazy holder. No caller uses a member of it yet.
 */
public final class CloudyPresenterInitializer implements Function0 {
    public final AliceDiContainer container;

    public CloudyPresenterInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        return new CloudyPresenter() {
        };
    }
}
