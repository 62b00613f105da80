/*
 * Two untyped objects are reinterpreted by each method. applyPatch treats the registry as a patch
 * cache: it records the patch under the tag, rebuilds every state and keeps the record only if the
 * result stands. buildStates asks the cache for child refs and builds one item per ref, using a
 * provider held in key.
 */
package app.core;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds a registry and a key as plain objects. Each method casts them to the types it needs:
 * DivPatchCache or ResultRegistry, and String or InstanceProvider.
 */
public final class ResultRegistryState {
    public final Object key;
    public final Object registry;

    public ResultRegistryState(Object registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public DivPatchCache getPatchCache() {
        return (DivPatchCache) this.registry;
    }

    public DivData applyPatch(DivData fieldTemplate, DivDataTag divDataTag,
                                    DivPatch divPatch, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("divDataTag", divDataTag);
        Checks.checkNotNullParameter("patch", divPatch);
        Checks.checkNotNullParameter("resolver", expressionResolver);
        DivPatchCache sessionCallbacks = (DivPatchCache) this.registry;
        PatchRecord record = new PatchRecord(divPatch);
        ((ArrayMap) sessionCallbacks.patches).put(divDataTag, record);
        PatchApplier applier = new PatchApplier(record);
        List<DivData.State> list = fieldTemplate.states;
        Checks.checkNotNullParameter("states", list);
        ArrayList states = new ArrayList<>(list.size());
        for (DivData.State stateEntry : list) {
            // Each state's root is rebuilt by the applier from its stateId; only the first built
            // element is kept, and the state path is carried over unchanged.
            states.add(new DivData.State(applier.build(stateEntry.stateId, expressionResolver).get(0),
                    stateEntry.path));
        }
        PatchRecord appliedRecord = applier.record;
        // A transactional patch is discarded unless every change was applied
        if (appliedRecord.mode.evaluate(expressionResolver) == DivPatch.Mode.TRANSACTIONAL
                && applier.elements.size() != appliedRecord.patch.size()) {
            // For example, a transactional patch with 3 changes of which only 2 were applied
            // yields null.
            states = null;
        }
        // states is null only after a rejected transactional patch.
        if (states == null) {
            ((ArrayMap) sessionCallbacks.patches).remove(divDataTag);
            return null;
        }
        // The result keeps the original tag, card id and layout, with the patched states in place
        // of the old ones.
        return new DivData(fieldTemplate.dataTag, states, fieldTemplate.cardId,
                null, fieldTemplate.layout, null, null, 104);
    }

    public ArrayList buildStates(String str, ActionScope actionScope) {
        // With no refs for this tag and id the method returns null, which is distinct from an
        // empty list.
        List list = ((DivPatchCache) this.registry).getChildRefs(actionScope.getDataTag(), str);
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();

        for (ChildRef childRef : (List<ChildRef>) list) {
            // The provider is asked once per ref.
            DivDataTagResolver resolver = (DivDataTagResolver) ((Provider) this.key).get();
            long currentStateId = actionScope.getCurrentStateId();
            // Each build starts its own state stack from the scope's current state id.
            arrayList.add(resolver.build(childRef, actionScope, new StateStack(currentStateId, new ArrayList<>())));
        }
        return arrayList;
    }
}
