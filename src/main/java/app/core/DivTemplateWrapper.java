/*
 * Models five background template variants, each holding one typed template in a final value
 * field. getValue, parse and toJson each test the variant with instanceof and forward to the held
 * template. parse wraps the parsed result in the matching DivBackground subtype. CREATOR builds
 * these variants from JSON, so the set of variants must stay in step with its type-name switch.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public abstract class DivTemplateWrapper implements JsonTemplate, JsonEntityParser<DivBackground> {
    /**
     * Shared entry point for building a variant from a JSON object and an env.
     */
    public static final TemplateCreator CREATOR = TemplateCreator.INSTANCE;

    /**
     * Returns the wrapped template of whichever variant this is. Any subclass not listed throws
     * NoWhenBranchMatchedException, so a new variant must be added to each dispatch here and in
     * TemplateCreator.
     */
    public final Object getValue() {
        if (this instanceof NinePatchTemplate) {
            return ((NinePatchTemplate) this).value;
        }
        if (this instanceof SolidTemplate) {
            return ((SolidTemplate) this).value;
        }
        if (this instanceof ImageTemplate) {
            return ((ImageTemplate) this).value;
        }
        if (this instanceof RadialGradientTemplate) {
            return ((RadialGradientTemplate) this).value;
        }
        if (this instanceof GradientTemplate) {
            return ((GradientTemplate) this).value;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Both arguments are null-checked before dispatch. The held template parses the raw data with
     * the same env, and the result is wrapped by variant; for example a SolidTemplate yields a
     * DivBackground.Solid around the solid template's parse result.
     */
    @Override
    public final DivBackground parse(JSONObject jSONObject, ReportSource reportSource) {
        Checks.checkNotNullParameter("env", reportSource);
        Checks.checkNotNullParameter("data", jSONObject);
        if (this instanceof NinePatchTemplate) {
            return new DivBackground.NinePatch(((NinePatchTemplate) this).value.parse(jSONObject, reportSource));
        }
        if (this instanceof SolidTemplate) {
            return new DivBackground.Solid(((SolidTemplate) this).value.parse(jSONObject, reportSource));
        }
        if (this instanceof ImageTemplate) {
            return new DivBackground.Image(((ImageTemplate) this).value.parse(jSONObject, reportSource));
        }
        if (this instanceof RadialGradientTemplate) {
            return new DivBackground.RadialGradient(((RadialGradientTemplate) this).value.parse(jSONObject, reportSource));
        }
        if (this instanceof GradientTemplate) {
            return new DivBackground.Gradient(((GradientTemplate) this).value.parse(jSONObject, reportSource));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Serialization is left wholly to the held template; the wrapper adds no fields of its own.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof NinePatchTemplate) {
            return ((NinePatchTemplate) this).value.toJson();
        }
        if (this instanceof SolidTemplate) {
            return ((SolidTemplate) this).value.toJson();
        }
        if (this instanceof ImageTemplate) {
            return ((ImageTemplate) this).value.toJson();
        }
        if (this instanceof RadialGradientTemplate) {
            return ((RadialGradientTemplate) this).value.toJson();
        }
        if (this instanceof GradientTemplate) {
            return ((GradientTemplate) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * TemplateCreator builds this variant for the type name "nine_patch_image". value is assigned
     * once and not null-checked here.
     */
    public static final class NinePatchTemplate extends DivTemplateWrapper {
        public final NinePatchImageTemplate value;

        public NinePatchTemplate(NinePatchImageTemplate ninePatchImageTemplate) {
            this.value = ninePatchImageTemplate;
        }
    }

    /**
     * Built by TemplateCreator for the type name "solid".
     */
    public static final class SolidTemplate extends DivTemplateWrapper {
        public final SolidDivTemplate value;

        public SolidTemplate(SolidDivTemplate solidDivTemplate) {
            this.value = solidDivTemplate;
        }
    }

    /**
     * Built by TemplateCreator for the type name "image".
     */
    public static final class ImageTemplate extends DivTemplateWrapper {
        public final ImageDivTemplate value;

        public ImageTemplate(ImageDivTemplate imageDivTemplate) {
            this.value = imageDivTemplate;
        }
    }

    /**
     * Built by TemplateCreator for the type name "radial_gradient".
     */
    public static final class RadialGradientTemplate extends DivTemplateWrapper {
        public final RadialGradientDivTemplate value;

        public RadialGradientTemplate(RadialGradientDivTemplate radialGradientDivTemplate) {
            this.value = radialGradientDivTemplate;
        }
    }

    /**
     * Built by TemplateCreator for the type name "gradient".
     */
    public static final class GradientTemplate extends DivTemplateWrapper {
        public final GradientDivTemplate value;

        public GradientTemplate(GradientDivTemplate gradientDivTemplate) {
            this.value = gradientDivTemplate;
        }
    }
}
