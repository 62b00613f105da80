package app.core;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;
import kotlin.jvm.JvmClassMappingKt;

// Part of the first commit's ServiceFactory left out of the build: kind 1 builds a MetricaReporter from a
// MetricaModule's config and the Koin root scope's metrica SDK; MetricaReporter, MetricaModule and
// CoroutineConfig stand nowhere in the tree, the Utils it hands on does not compile, and no line creates
// the factory.
public final class ServiceFactory implements Producer {

    @Override
    public final Object invoke() {
        int ktxClass = this.kind;
        Object obj = this.source;
        switch (ktxClass) {
            case 1:
                CoroutineConfig ktxDispatchers = ((MetricaModule) obj).config;
                KoinApp koin = CoroutineUtils.sharedState;
                // The Metrica SDK comes from the shared Koin root scope, so Koin must be started
                // before kind 1 is invoked.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                MetricaServiceSdk2 metricaServiceSdk = (MetricaServiceSdk2) koin.container.rootScope.get(JvmClassMappingKt.getKotlinClass(MetricaServiceSdk2.class), null);
                Utils ktxUtils = new Utils();
                return new MetricaReporter(metricaServiceSdk, ktxUtils);
        }
    }
}
