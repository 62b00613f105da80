package app.core;

// Members of the first commit's IocomServiceFinder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IocomServiceFinder implements ServiceFinder {

    @Override
    public final ServiceLocation getServiceLocation() {
        Intent intent = new Intent("ru.yandex.quasar.services.iocom.HOST");
        intent.addCategory("com.yandex.devices.iocom.category.iocom.ctr");
        // Flags 0: only services declaring both this action and this category are returned.
        List<ResolveInfo> resolveInfos = this.packageManager.queryIntentServices(intent, 0);
        IterableSequence sequence = CollectionsKt.asSequence((Iterable) resolveInfos);
        DescriptionProvider2 descriptionProvider2 = new DescriptionProvider2(1);
        // Only the first mapped name is used; with no matching service, null is returned and no
        // location is built.
        Object firstOrNull = Lists.firstOrNull(new MappedSequence<>(sequence, descriptionProvider2));
        String serviceName = (String) firstOrNull;
        if (serviceName != null) {
            return new ServiceLocation.ByName(serviceName);
        }
        return null;
    }
}
