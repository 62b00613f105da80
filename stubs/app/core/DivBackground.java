// Stand-in for the div library's background union (the maker's div data model, not served), written from its callers:
// the background layers TextAnswerRenderer builds and the binders read, and those DivTemplateWrapper parses.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One background layer of a div: a solid colour, a linear or a radial gradient, an image or a nine-patch image.
 */
public abstract class DivBackground implements JsonTemplate {

    public static final class Solid extends DivBackground {
        public final ColorValue value;

        public Solid(ColorValue value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class Gradient extends DivBackground {
        public final Ripple value;

        public Gradient(Ripple value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class RadialGradient extends DivBackground {
        public final app.core.Gradient value;

        public RadialGradient(app.core.Gradient value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class Image extends DivBackground {
        public final PlainDiv value;

        public Image(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }

    public static final class NinePatch extends DivBackground {
        public final NinePatchBackground value;

        public NinePatch(NinePatchBackground value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public JSONObject toJson() throws JSONException {
            return value.toJson();
        }
    }
}
