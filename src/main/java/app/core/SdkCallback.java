package app.core;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback chosen by type: 0 shuts down a non-null MetricaServiceSdk2 at once, and
 * every other type only checks its String argument for null; both paths return Unit.
 */
public final class SdkCallback implements Function1 {
	public final int type;

	public SdkCallback(int i2) {
		this.type = i2;
	}

	@Override
	public final Object invoke(Object l) {
		switch (this.type) {
			case 0:
				MetricaServiceSdk2 metricaServiceSdk2 = (MetricaServiceSdk2) l;
				if (metricaServiceSdk2 != null) {
					metricaServiceSdk2.shutdownNow();
				}
				break;
			default:
				Checks.checkNotNullParameter("it", (String) l);
				break;
		}
		return Unit.INSTANCE;
	}
}
