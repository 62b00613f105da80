/*
 * Creates a TransitionAction from a JSON object according to its type field. The type is read
 * first and looked up in the environment's template registry. If it names a stored
 * TransitionAction, that template decides the real kind, and its wrapped template becomes the
 * parent of the new one so unset fields can be inherited. Otherwise the type string itself must be
 * set, fade, scale or slide.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransitionParser extends Lambda implements Function2 {
    public static final TransitionParser INSTANCE = new TransitionParser(2);

    @Override
    public final Object invoke(Object env, Object json) {
        ReportSource env2 = (ReportSource) env;
        JSONObject json2 = (JSONObject) json;
        Checks.checkNotNullParameter("env", env2);
        Checks.checkNotNullParameter("it", json2);
        String type = (String) JsonTypeWriter.read(json2, JsonParsers.alwaysValid, env2.getLogger(), env2);
        // The lookup uses the raw type, so a custom name registered for a transition template
        // resolves to that template.
        JsonEntityParser cachedTemplate = env2.getTemplates().get(type);
        Object data = null;
        // A registry entry of some other template class is ignored, leaving the raw type to be
        // matched below.
        TransitionAction cacheableTemplate = cachedTemplate instanceof TransitionAction ? (TransitionAction) cachedTemplate : null;
        if (cacheableTemplate != null) {
            if (cacheableTemplate instanceof TransitionAction.Set2) {
                type = "set";
            } else if (cacheableTemplate instanceof TransitionAction.Fade2) {
                type = "fade";
            } else if (cacheableTemplate instanceof TransitionAction.Scale) {
                type = "scale";
            } else {
                if (!(cacheableTemplate instanceof TransitionAction.Slide)) {
                    throw new NoWhenBranchMatchedException();
                }
                type = "slide";
            }
        }
        // For example, a json whose type names a registered Fade2 template reaches the fade case
        // with that FadeTransition as parent. A plain "fade" with no registry entry gets a null
        // parent.
        switch (type) {
            case "set":
                if (cacheableTemplate != null) {
                    data = cacheableTemplate.getData();
                }
                return new TransitionAction.Set2(new SetTemplate(env2, (SetTemplate) data, json2));
            case "fade":
                if (cacheableTemplate != null) {
                    data = cacheableTemplate.getData();
                }
                return new TransitionAction.Fade2(new FadeTransition(env2, (FadeTransition) data, json2));
            case "scale":
                if (cacheableTemplate != null) {
                    data = cacheableTemplate.getData();
                }
                return new TransitionAction.Scale(new ScaleTransition(env2, (ScaleTransition) data, json2));
            case "slide":
                if (cacheableTemplate != null) {
                    data = cacheableTemplate.getData();
                }
                return new TransitionAction.Slide(new SlideTransition(env2, (SlideTransition) data, json2));
            default:
                break;
        }
        // Reached when the type matches neither a known kind nor a registered transition template;
        // the error names the type field and its value.
        throw ConfigParsingKt.createObjectTypeMismatchError(json2, "type", type);
    }

    public TransitionParser(int arity) {
        super(arity);
    }
}
