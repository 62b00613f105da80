/*
 * Keeps a package repository in step with system package broadcasts. onReceive takes the package
 * name from the intent's data URI. On add or remove, it swaps the repository's installed-package
 * set atomically and then emits the name on its change flow. On replace, it only emits the name.
 * An intent with no action, no package name or any other action changes nothing.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final DeviceApplicationPackagesRepository packageRegistry;

    public PackageChangeReceiver(DeviceApplicationPackagesRepository packageRegistry) {
        this.packageRegistry = packageRegistry;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        DeviceApplicationPackagesRepository registry = this.packageRegistry;
        Uri data;
        // For package broadcasts the data URI has the form package:name, so the scheme-specific
        // part is the bare package name.
        String schemeSpecificPart = intent != null && (data = intent.getData()) != null ? data.getSchemeSpecificPart() : null;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The switch matches on the action's hashCode, then equals rules out a different
            // string that has the same hash.
            int hashCode = action.hashCode();
            MutableStateFlow mutableState = registry.installedPackages;
            MutableSharedFlow variableFlow = registry.packageChanges;
            switch (hashCode) {
                case -810471698:
                    if (action.equals("android.intent.action.PACKAGE_REPLACED") && schemeSpecificPart != null) {
                        // Replacement keeps the installed set as is, since the package stays
                        // installed. tryEmit never suspends, and it can return false instead of
                        // waiting for room in the buffer.
                        variableFlow.tryEmit(schemeSpecificPart);
                    }
                    break;
                case 525384130:
                    if (action.equals("android.intent.action.PACKAGE_REMOVED") && schemeSpecificPart != null) {
                        // retry until the set is swapped without a concurrent change
                        Object value;
                        // minus builds a new set without the name and leaves the old one
                        // untouched, so the compare-and-set sees a consistent snapshot. Removing
                        // an absent name yields an equal set, but the name is still emitted.
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value, SetsKt.minus((Set) value, schemeSpecificPart)));
                        variableFlow.tryEmit(schemeSpecificPart);
                        return;
                    }
                    break;
                case 1544582882:
                    if (action.equals("android.intent.action.PACKAGE_ADDED") && schemeSpecificPart != null) {
                        // retry until the set is swapped without a concurrent change
                        Object value2;
                        // plus builds a new set with the name added. A duplicate add leaves the
                        // contents unchanged but still emits the name.
                        do {
                            value2 = mutableState.getValue();
                        } while (!mutableState.compareAndSet(value2, SetsKt.plus((Set) value2, schemeSpecificPart)));
                        variableFlow.tryEmit(schemeSpecificPart);
                        return;
                    }
                    break;
            }
        }
    }
}
