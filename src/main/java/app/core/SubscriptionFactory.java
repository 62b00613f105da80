/*
 * Each invoke returns the map from Subscription.getSubscriptionMap, exposed as a no-argument
 * Kotlin function.
 */
package app.core;

import com.yandex.tv.common.domain.license.Subscription;
import kotlin.jvm.functions.Function0;

public final class SubscriptionFactory implements Function0 {
    @Override
    public final Object invoke() {
        return Subscription.getSubscriptionMap();
    }
}
