/*
 * Builds a background template variant from JSON. It reads a type name and looks that name up in
 * the env's template registry. If a DivTemplateWrapper is registered under the name, that parent's
 * variant decides the type and its held template becomes the parent of the new one. Otherwise the
 * name itself picks one of five variants. Any other name raises a type-mismatch error.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TemplateCreator extends Lambda implements Function2 {
    public static final TemplateCreator INSTANCE = new TemplateCreator(2);

    public TemplateCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object env, Object it) {
        ReportSource reportSource = (ReportSource) env;
        JSONObject jSONObject = (JSONObject) it;
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("it", jSONObject);
        ErrorListener errorListener = reportSource.getLogger();
        String str = (String) JsonTypeWriter.read(jSONObject, JsonParsers.alwaysValid, errorListener, reportSource);
        // A registry entry that is not a DivTemplateWrapper is treated as no parent at all.
        JsonEntityParser jsonEntityParser = reportSource.getTemplates().get(str);
        DivTemplateWrapper uiEntityTemplate = jsonEntityParser instanceof DivTemplateWrapper ? (DivTemplateWrapper) jsonEntityParser : null;
        // For example, JSON typed "my_bg" where "my_bg" is registered as a SolidTemplate resolves
        // to "solid". A SolidDivTemplate is then built with the registered solid template as its
        // parent, so fields present in this JSON are combined with the parent's.
        if (uiEntityTemplate != null) {
            if (uiEntityTemplate instanceof DivTemplateWrapper.NinePatchTemplate) {
                str = "nine_patch_image";
            } else if (uiEntityTemplate instanceof DivTemplateWrapper.SolidTemplate) {
                str = "solid";
            } else if (uiEntityTemplate instanceof DivTemplateWrapper.ImageTemplate) {
                str = "image";
            } else if (uiEntityTemplate instanceof DivTemplateWrapper.RadialGradientTemplate) {
                str = "radial_gradient";
            } else if (uiEntityTemplate instanceof DivTemplateWrapper.GradientTemplate) {
                str = "gradient";
            } else {
                // Reached only by a DivTemplateWrapper subclass outside the five listed here.
                throw new NoWhenBranchMatchedException();
            }
        }
        // When there is no parent, the raw type name from the JSON is matched directly, and the
        // parent argument passed to each constructor is null.
        switch (str) {
            case "gradient":
                return new DivTemplateWrapper.GradientTemplate(new GradientDivTemplate(reportSource, (GradientDivTemplate) (uiEntityTemplate != null ? uiEntityTemplate.getValue() : null), jSONObject));
            case "radial_gradient":
                return new DivTemplateWrapper.RadialGradientTemplate(new RadialGradientDivTemplate(reportSource, (RadialGradientDivTemplate) (uiEntityTemplate != null ? uiEntityTemplate.getValue() : null), jSONObject));
            case "image":
                return new DivTemplateWrapper.ImageTemplate(new ImageDivTemplate(reportSource, (ImageDivTemplate) (uiEntityTemplate != null ? uiEntityTemplate.getValue() : null), jSONObject));
            case "solid":
                return new DivTemplateWrapper.SolidTemplate(new SolidDivTemplate(reportSource, (SolidDivTemplate) (uiEntityTemplate != null ? uiEntityTemplate.getValue() : null), jSONObject));
            case "nine_patch_image":
                return new DivTemplateWrapper.NinePatchTemplate(new NinePatchImageTemplate(reportSource, (NinePatchImageTemplate) (uiEntityTemplate != null ? uiEntityTemplate.getValue() : null), jSONObject));
            default:
                // Any name outside the five known ones is reported as a mismatch on the "type"
                // key.
                throw ConfigParsingKt.createObjectTypeMismatchError(jSONObject, "type", str);
        }
    }
}
