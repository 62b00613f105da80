/*
 * Immutable value holding a required JSON patch with an optional card name, card id, templates and
 * a map of global templates. equals compares all five fields, and hashCode is built from the same
 * five, so the two stay consistent.
 */
package app.core;

import java.util.Map;

import org.json.JSONObject;

public final class PatchViewInfo {

    public final JSONObject patch;
    public final String     cardName;
    public final String     cardId;
    public final JSONObject templates;
    public final Map<String, JSONObject> globalTemplates;

    public PatchViewInfo(JSONObject patch,
                         String cardName,
                         String cardId,
                         JSONObject templates,
                         Map<String, ? extends JSONObject> globalTemplates) {
        Checks.checkNotNullParameter("patch", patch);
        this.patch           = patch;
        this.cardName        = cardName;
        this.cardId          = cardId;
        this.templates       = templates;
        // Stores the caller's map object itself through an unchecked cast, so later changes to
        // that map show through this object.
        this.globalTemplates = (Map<String, JSONObject>) globalTemplates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatchViewInfo)) return false;
        PatchViewInfo that = (PatchViewInfo) other;
        if (!Checks.areEqual(this.patch, that.patch)) return false;
        if (!Checks.areEqual(this.cardName, that.cardName)) return false;
        if (!Checks.areEqual(this.cardId, that.cardId)) return false;
        if (!Checks.areEqual(this.templates, that.templates)) return false;
        return Checks.areEqual(this.globalTemplates, that.globalTemplates);
    }

    @Override
    public final int hashCode() {
        // The constructor guarantees patch is non-null, and null cardId or templates add 0, but
        // globalTemplates must be non-null here. Each step adds one field's hash and then
        // multiplies by 31.
        int result = patch.hashCode() * 31;
        result = HashCombiner.combineHash(cardName, result, 31);
        result = (result + (cardId != null ? cardId.hashCode() : 0)) * 31;
        result = (result + (templates != null ? templates.hashCode() : 0)) * 31;
        return globalTemplates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PatchViewInfo(patch=" + patch
                + ", cardName=" + cardName
                + ", cardId=" + cardId
                + ", templates=" + templates
                + ", globalTemplates=" + globalTemplates + ")";
    }
}
