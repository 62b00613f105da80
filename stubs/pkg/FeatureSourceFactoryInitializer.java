// Stand-in for the maker's video player lazy initializer of the feature data source factory, which no registry
// serves.
package pkg;

import kotlin.jvm.functions.Function0;

public enum FeatureSourceFactoryInitializer implements Function0<FeatureSourceFactoryProvider> {
    INSTANCE;

    @Override
    public FeatureSourceFactoryProvider invoke() {
        return new FeatureSourceFactoryProvider();
    }
}
