package app.core;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds a registry and a key as plain objects. Each method casts them to the types it needs:
 * DivPatchCache or ResultRegistry, and String or InstanceProvider.
 */
public final class ResultRegistryState {
    public final Object key;
    public final Object registry;

    public ResultRegistryState(ResultRegistry registry, String key, BoundsCalculator boundsCalculator) {
        this.registry = registry;
        this.key = key;
    }

    public ResultRegistryState(Object registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    /**
     * Registers the patch under divDataTag before building. Each state's root is replaced with the
     * first element built for its stateId. The only null return removes the registration again.
     */
    public DivData applyPatch(DivData fieldTemplate, DivDataTag divDataTag,
                                    DivPatch divPatch, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("divDataTag", divDataTag);
        Checks.checkNotNullParameter("patch", divPatch);
        Checks.checkNotNullParameter("resolver", expressionResolver);
        DivPatchCache sessionCallbacks = (DivPatchCache) this.registry;
        PatchRecord record = new PatchRecord(divPatch);
        ((CacheMap) sessionCallbacks.patches).put(divDataTag, record);
        PatchApplier applier = new PatchApplier(record);
        List<DivData.State> list = fieldTemplate.states;
        Checks.checkNotNullParameter("states", list);
        ArrayList states = new ArrayList<>(list.size());
        for (DivData.State stateEntry : list) {
            states.add(new DivData.State((ChildRef) applier.build(stateEntry.div, expressionResolver).get(0), stateEntry.stateId));
        }
        PatchRecord appliedRecord = applier.record;
        // A transactional patch is discarded unless every change was applied
        if (appliedRecord.mode.evaluate(expressionResolver) == DivPatch.Mode.TRANSACTIONAL
                && applier.elements.size() != appliedRecord.patch.count) {
            states = null;
        }
        if (states == null) {
            ((CacheMap) sessionCallbacks.patches).remove(divDataTag);
            return null;
        }
        // Copies logId, timers and variableTriggers from the source model. The other arguments are
        // passed as null.
        return new DivData(fieldTemplate.logId, states, fieldTemplate.timers,
                null, fieldTemplate.variableTriggers, null, null, 104);
    }

    /**
     * Unregisters the key. Its request code is dropped only if the key is not in keys. Callbacks,
     * and any pending result in the map or the bundle, are dropped with a warning.
     */
    public void clearPendingKey() {
        ResultRegistry resultRegistry = (ResultRegistry) this.registry;
        String str = (String) this.key;
        Checks.checkNotNullParameter("key", str);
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
            // API 34 and later use the typed getParcelable. Older versions read untyped and
            // discard anything that is not an ActivityResult.
            if (Build.VERSION.SDK_INT >= 34) {
                activityResult = BundleHelpers.getParcelable(bundle, str, ActivityResult.class);
            } else {
                activityResult = bundle.getParcelable(str);
                if (!ActivityResult.class.isInstance(activityResult)) {
                    activityResult = null;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (ActivityResult) activityResult);
            bundle.remove(str);
        }
        // Throws a NullPointerException while callback info is still registered for the key
        if ((ResultRegistry.CallbackInfo) resultRegistry.keyToInfo.get(str) != null) {
            throw null;
        }
    }

    /**
     * Returns null when there are no child refs for the data tag and id. Otherwise builds one
     * entry per ref, each with a fresh StateStack from the current state id.
     */
    public ArrayList buildStates(String str, ActionScope actionScope) {
        List list = ((DivPatchCache) this.registry).getChildRefs(actionScope.getDataTag(), str);
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();

        for (ChildRef childRef : (List<ChildRef>) list) {
            DivDataTagResolver resolver = (DivDataTagResolver) ((InstanceProvider) this.key).get();
            long currentStateId = actionScope.getCurrentStateId();
            arrayList.add(resolver.build(childRef, actionScope, new StateStack(currentStateId, new ArrayList<>())));
        }
        return arrayList;
    }
}
