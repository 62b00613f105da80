/*
 * Unregisters one key from a result registry. It drops the key's request-code mapping unless the
 * key is still listed in keys, then its callbacks. It also removes any pending result in the map
 * or in the saved bundle, logging a warning for each one dropped. Finally it clears the observers
 * on the key's callback info and removes that entry.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;

public final class ResultRegistryState {

    /**
     * Only the registry and the key are stored.
     */
    public ResultRegistryState(ResultRegistry registry, String key, BoundsCalculator boundsCalculator) {
        this.registry = registry;
        this.key = key;
    }

    public void clearPendingKey() {
        ResultRegistry resultRegistry = (ResultRegistry) this.registry;
        String str = (String) this.key;
        Checks.checkNotNullParameter("key", str);
        // While the key is in keys, both directions of its code mapping are kept. Otherwise the
        // key-to-code entry is removed, and the code-to-key entry is removed too when a code was
        // found.
        if (!resultRegistry.keys.contains(str)) {
            Integer num = (Integer) resultRegistry.keyToCode.remove(str);
            if (num != null) {
                resultRegistry.codeToKey.remove(num);
            }
        }
        resultRegistry.keyToCallbacks.remove(str);
        LinkedHashMap linkedHashMap = resultRegistry.pendingResults;
        if (linkedHashMap.containsKey(str)) {
            Log.w("ActivityResultRegistry",
                    StringHelpers.builderOf("Dropping pending result for request ", str, ": ").append(linkedHashMap.get(str)).toString());
            linkedHashMap.remove(str);
        }
        Bundle bundle = resultRegistry.pendingBundle;
        if (bundle.containsKey(str)) {
            Object activityResult;
            // On API 34 and later a typed parcelable read is used. Earlier versions read the value
            // untyped and turn any non-ActivityResult into null, so the warning shows null for
            // such values.
            if (Build.VERSION.SDK_INT >= 34) {
                activityResult = BundleHelpers.getParcelable(bundle, str, ActivityResult.class);
            } else {
                activityResult = bundle.getParcelable(str);
                if (!ActivityResult.class.isInstance(activityResult)) {
                    activityResult = null;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (ActivityResult) activityResult);
            // The bundle entry is removed whether or not it held an ActivityResult.
            bundle.remove(str);
        }
        // Callback info still registered for the key has its observers cleared and its entry removed
        ResultRegistry.CallbackInfo callbackInfo = (ResultRegistry.CallbackInfo) resultRegistry.keyToInfo.get(str);
        if (callbackInfo != null) {
            callbackInfo.clearObservers();
            resultRegistry.keyToInfo.remove(str);
        }
    }

}
