/*
 * Looks up installed services that answer an intent with a fixed action and category, and returns
 * a by-name location for the first one. The package manager's matches are mapped lazily through
 * DescriptionProvider2, so only the first match is converted. The result is null when nothing
 * matches or when the first mapped value is null.
 */
package app.core;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IocomServiceFinder implements ServiceFinder {
    public final PackageManager packageManager;

    public IocomServiceFinder(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public final ServiceLocation getServiceLocation() {
        Intent intent = new Intent("ru.yandex.quasar.services.iocom.HOST");
        intent.addCategory("com.yandex.devices.iocom.category.iocom.ctr");
        List<ResolveInfo> resolveInfos = this.packageManager.queryIntentServices(intent, 0);
        Sequence sequence = CollectionsKt.asSequence((Iterable) resolveInfos);
        DescriptionProvider2 descriptionProvider2 = new DescriptionProvider2(1);
        Object firstOrNull = SequencesKt.firstOrNull(SequencesKt.map(sequence, descriptionProvider2));
        String serviceName = (String) firstOrNull;
        if (serviceName != null) {
            return new ServiceLocation.ByName(serviceName);
        }
        return null;
    }
}
