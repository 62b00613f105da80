package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend read of the user-actions service's info that UiChangesUseCaseImpl is built with; it
 * returns at once and never suspends.
 */
public final class ServiceInfoLoader implements Function1<Continuation<? super AccessibilityServiceInfo>, Object> {
    public final PerformUserActionsServiceImpl service;

    public ServiceInfoLoader(PerformUserActionsServiceImpl service) {
        this.service = service;
    }

    @Override
    public final Object invoke(Continuation<? super AccessibilityServiceInfo> continuation) {
        return this.service.getServiceInfo();
    }
}
