/*
 * Coroutine body that binds a voice service to its remote config. It turns the service's config
 * keys into a key-to-null map, wraps that map in a ConfigsContainer, binds it with the service's
 * config source and tag, and sets callbacks on the result. create makes a fresh instance tied to
 * the same service, and invoke runs that instance once through invokeSuspend. The body never
 * suspends and ends with Unit.
 */
package app.core;

import com.yandex.devices.config.ConfigsContainer;

import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.io.sdk.config.ConfigsHolder$initializeInternal$1", f = "ConfigsHolder.kt", l = {}, m = "invokeSuspend")
public final class InitializeInternalContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The service whose configService, configSource, configTag and config keys are read when the
    // body runs.
    public final BaseVoiceService outer;

    public InitializeInternalContinuation(BaseVoiceService service, Continuation continuation) {
        super(2, continuation);
        this.outer = service;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitializeInternalContinuation(this.outer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitializeInternalContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the coroutine was resumed with a failure, before any binding starts.
        ResultKt.throwOnFailure(object);
        BaseVoiceService service = this.outer;
        ConfigServiceSdk configServiceSdk = service.configService;
        String[] keys = service.getConfigKeys();
        HashMap<String, String> hashMap = new HashMap<>();
        // Each key maps to null, so the container lists the wanted keys with no values. Duplicate
        // keys collapse into one entry.
        for (String key : keys) {
            hashMap.put(key, null);
        }
        ConfigsContainer configsContainer = new ConfigsContainer(hashMap);
        // Callbacks go on the object that bindWithConfig returns. Only the second callback,
        // RetryBackoffTask, is given the service.
        configServiceSdk.bindWithConfig(service.configSource, configsContainer, service.configTag).setCallbacks(new IgnoredResultConsumer(), new RetryBackoffTask(service));
        return Unit.INSTANCE;
    }
}
