package app.core;

import android.accessibilityservice.AccessibilityServiceInfo;

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend write of the user-actions service's info that UiChangesUseCaseImpl is built with:
 * assigning the info hands it to the system. It returns at once and never suspends.
 */
public final class ServiceInfoApplier implements Function2<AccessibilityServiceInfo, Continuation<? super Unit>, Object> {
    public final PerformUserActionsServiceImpl service;

    public ServiceInfoApplier(PerformUserActionsServiceImpl service) {
        this.service = service;
    }

    @Override
    public final Object invoke(AccessibilityServiceInfo info, Continuation<? super Unit> continuation) {
        this.service.setServiceInfo(info);
        return Unit.INSTANCE;
    }
}
