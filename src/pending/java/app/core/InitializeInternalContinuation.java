package app.core;

// Members of the first commit's InitializeInternalContinuation as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class InitializeInternalContinuation extends SuspendLambda implements BinaryFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and then runs it.
        return ((InitializeInternalContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work.
        ResultKt.throwOnFailure(object);
        BaseVoiceService service = this.outer;
        ConfigServiceSdk configServiceSdk = service.configService;
        String[] keys = service.getConfigKeys();
        ConfigsContainer container = ConfigsContainer.EMPTY;
        HashMap<String, String> hashMap = new HashMap<>();
        // Every key maps to null, so the container lists the keys without values; duplicate keys
        // collapse and an empty array gives an empty container.
        for (String key : keys) {
            hashMap.put(key, null);
        }
        ConfigsContainer configsContainer = new ConfigsContainer(hashMap);
        // The subscription returned here is not kept, so it is not disposed through this code.
        configServiceSdk.bindWithConfig(service.configSource, configsContainer, service.configTag).subscribe(new StringBuilderUtils(2), new RetryBackoffTask(service));
        return Unit.INSTANCE;
    }
}
