/*
 * Builds a ValueTemplate from a JSON object within a parsing environment. It reads a type string
 * from the JSON and looks that string up in the environment's templates. A registered
 * ValueTemplate overrides the type with its own variant, and its inner template is handed to the
 * new one. Type "fixed" yields a FixedTemplate and "relative" a RelativeTemplate; any other type
 * throws.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueTemplateParser extends Lambda implements Function2 {
    public static final ValueTemplateParser INSTANCE = new ValueTemplateParser(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSource env = (ReportSource) obj;
        JSONObject it = (JSONObject) obj2;
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("it", it);
        ErrorListener logger = env.getLogger();
        String str = (String) JsonTypeWriter.read(it, JsonParsers.alwaysValid, logger, env);
        JsonEntityParser c = env.getTemplates().get(str);
        Object template = null;
        // A missing entry, or an entry that is not a ValueTemplate, leaves valueTemplate null and
        // str as it was read, so the raw type string decides.
        ValueTemplate valueTemplate = c instanceof ValueTemplate ? (ValueTemplate) c : null;
        if (valueTemplate != null) {
            if (valueTemplate instanceof ValueTemplate.FixedTemplate) {
                str = "fixed";
            } else {
                if (!(valueTemplate instanceof ValueTemplate.RelativeTemplate)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "relative";
            }
        }
        // Example: if "my_size" is registered as a FixedTemplate, str becomes "fixed", and the
        // JSON is parsed into a new FixedTemplate built on that template's FixedNumberTemplate.
        if (str.equals("fixed")) {
            if (valueTemplate != null) {
                if (valueTemplate instanceof ValueTemplate.FixedTemplate) {
                    template = ((ValueTemplate.FixedTemplate) valueTemplate).value;
                } else {
                    if (!(valueTemplate instanceof ValueTemplate.RelativeTemplate)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    template = ((ValueTemplate.RelativeTemplate) valueTemplate).value;
                }
            }
            // When a template is registered, str equals "fixed" only for a FixedTemplate, so this
            // cast holds. With nothing registered, null is passed on.
            FixedNumberTemplate fixedNumberTemplate = (FixedNumberTemplate) template;
            return new ValueTemplate.FixedTemplate(new FixedNumberTemplate(env, fixedNumberTemplate, it));
        }
        if (!str.equals("relative")) {
            // An unknown type, such as "absolute", throws the error built for key "type" and that
            // value; nothing is returned.
            throw ConfigParsingKt.createObjectTypeMismatchError(it, "type", str);
        }
        if (valueTemplate != null) {
            if (valueTemplate instanceof ValueTemplate.FixedTemplate) {
                template = ((ValueTemplate.FixedTemplate) valueTemplate).value;
            } else {
                if (!(valueTemplate instanceof ValueTemplate.RelativeTemplate)) {
                    throw new NoWhenBranchMatchedException();
                }
                template = ((ValueTemplate.RelativeTemplate) valueTemplate).value;
            }
        }
        // The same reasoning as in the fixed branch applies: a registered template reaches this
        // point only as a RelativeTemplate, and otherwise null is passed.
        RelativeValueTemplate relativeTemplate = (RelativeValueTemplate) template;
        return new ValueTemplate.RelativeTemplate(new RelativeValueTemplate(env, relativeTemplate, it));
    }

    public ValueTemplateParser(int i) {
        super(i);
    }
}
