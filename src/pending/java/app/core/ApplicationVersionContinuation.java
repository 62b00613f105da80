/*
 * Holds what ApplicationVersionsRepositoryImpl.getApplicationVersion needs in order to resume
 * after a suspension, with fields that keep its working values between calls. On resumption,
 * invokeSuspend stores the result and calls that method again with this object as its
 * continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.config.data.repository.ApplicationVersionsRepositoryImpl", f = "ApplicationVersionsRepositoryImpl.kt", l = 88, m = "getApplicationVersion-RjTsW5k")
public final class ApplicationVersionContinuation extends ContinuationImpl {
    public CharSequence appId;
    public ApplicationVersionsRepositoryImpl appVersions;
    public Oi0 config;
    public Object result;
    public int resultLabel;
    public final ApplicationVersionsRepositoryImpl repository;

    public ApplicationVersionContinuation(ApplicationVersionsRepositoryImpl repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, while the lower bits, which hold the point to
        // resume from, are left unchanged.
        this.resultLabel |= 0x80000000;
        return this.repository.getApplicationVersion(null, this);
    }
}
