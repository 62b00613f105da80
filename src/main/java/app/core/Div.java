/*
 * Turns JSON into UI element templates, and turns those templates into parsed children or back
 * into JSON. DivParser takes the element kind either from the json's type or from a Div registered
 * under that type in env's templates. It then builds that kind's template from the parent, the
 * flag and the json, and wraps it in the matching subclass. A built Div parses data into the
 * ChildRef case of its own kind, hands out its template through getValue, or writes it out through
 * toJson. getValue is also how a registered Div serves as the parent when the next Div is built.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * Tagged union over the sixteen div kinds. Each nested subclass wraps exactly one template in its
 * final value field. parse, getValue, toJson and DivParser all dispatch on the concrete subclass.
 * A new kind must be added to all four, or it reaches NoWhenBranchMatchedException.
 */
public abstract class Div implements JsonTemplate, JsonEntityParser<ChildRef> {
    /**
     * Shared two-argument function taking an env and a JSONObject; it forwards to DivParser.parse
     * with the flag set to false.
     */
    public static final DivCreator creator = DivCreator.instance;

    /**
     * Parses data with the wrapped template and wraps the result in the ChildRef case of the same
     * kind, so a DivGrid always yields a ChildRef.Grid. env and data must be non-null, and env is
     * checked first.
     */
    @Override
    public final ChildRef parse(JSONObject data, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("data", data);
        // The order of these tests has no effect: each subclass is final and extends Div directly,
        // so at most one test can match.
        if (this instanceof DivImage) {
            return new ChildRef.Image(((DivImage) this).value.parse(data, env));
        } else if (this instanceof DivGif) {
            return new ChildRef.Gif(((DivGif) this).value.parse(data, env));
        } else {
            if (this instanceof DivText) {
                return new ChildRef.Text(((DivText) this).value.parse(data, env));
            }
            if (this instanceof DivSeparator) {
                return new ChildRef.Separator(((DivSeparator) this).value.parse(data, env));
            }
            if (this instanceof DivContainer) {
                return new ChildRef.Container(((DivContainer) this).value.parse(data, env));
            }
            if (this instanceof DivGrid) {
                return new ChildRef.Grid(((DivGrid) this).value.parse(data, env));
            }
            if (this instanceof DivGallery) {
                return new ChildRef.Gallery(((DivGallery) this).value.parse(data, env));
            }
            if (this instanceof DivPager) {
                return new ChildRef.Pager(((DivPager) this).value.parse(data, env));
            }
            if (this instanceof DivTabs) {
                return new ChildRef.Tabs(((DivTabs) this).value.parse(data, env));
            }
            if (this instanceof DivState) {
                return new ChildRef.State(((DivState) this).value.parse(data, env));
            }
            if (this instanceof DivCustom) {
                return new ChildRef.Custom(((DivCustom) this).value.parse(data, env));
            }
            if (this instanceof DivIndicator) {
                return new ChildRef.Indicator(((DivIndicator) this).value.parse(data, env));
            }
            if (this instanceof DivSlider) {
                return new ChildRef.Slider(((DivSlider) this).value.parse(data, env));
            }
            if (this instanceof DivInput) {
                return new ChildRef.Input(((DivInput) this).value.parse(data, env));
            }
            if (this instanceof DivSelect) {
                return new ChildRef.Select(((DivSelect) this).value.parse(data, env));
            }
            if (this instanceof DivVideo) {
                return new ChildRef.Video(((DivVideo) this).value.parse(data, env));
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the wrapped template typed as Object; DivParser casts it back to the template type
     * of the same kind when this Div is used as a parent.
     */
    public final Object getValue() {
        if (this instanceof DivImage) {
            return ((DivImage) this).value;
        }
        if (this instanceof DivGif) {
            return ((DivGif) this).value;
        }
        if (this instanceof DivText) {
            return ((DivText) this).value;
        }
        if (this instanceof DivSeparator) {
            return ((DivSeparator) this).value;
        }
        if (this instanceof DivContainer) {
            return ((DivContainer) this).value;
        }
        if (this instanceof DivGrid) {
            return ((DivGrid) this).value;
        }
        if (this instanceof DivGallery) {
            return ((DivGallery) this).value;
        }
        if (this instanceof DivPager) {
            return ((DivPager) this).value;
        }
        if (this instanceof DivTabs) {
            return ((DivTabs) this).value;
        }
        if (this instanceof DivState) {
            return ((DivState) this).value;
        }
        if (this instanceof DivCustom) {
            return ((DivCustom) this).value;
        }
        if (this instanceof DivIndicator) {
            return ((DivIndicator) this).value;
        }
        if (this instanceof DivSlider) {
            return ((DivSlider) this).value;
        }
        if (this instanceof DivInput) {
            return ((DivInput) this).value;
        }
        if (this instanceof DivSelect) {
            return ((DivSelect) this).value;
        }
        if (this instanceof DivVideo) {
            return ((DivVideo) this).value;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Uses the same dispatch as parse but hands serialization wholly to the wrapped template; any
     * JSONException it throws passes straight through.
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        if (this instanceof DivImage) {
            return ((DivImage) this).value.toJson();
        }
        if (this instanceof DivGif) {
            return ((DivGif) this).value.toJson();
        }
        if (this instanceof DivText) {
            return ((DivText) this).value.toJson();
        }
        if (this instanceof DivSeparator) {
            return ((DivSeparator) this).value.toJson();
        }
        if (this instanceof DivContainer) {
            return ((DivContainer) this).value.toJson();
        }
        if (this instanceof DivGrid) {
            return ((DivGrid) this).value.toJson();
        }
        if (this instanceof DivGallery) {
            return ((DivGallery) this).value.toJson();
        }
        if (this instanceof DivPager) {
            return ((DivPager) this).value.toJson();
        }
        if (this instanceof DivTabs) {
            return ((DivTabs) this).value.toJson();
        }
        if (this instanceof DivState) {
            return ((DivState) this).value.toJson();
        }
        if (this instanceof DivCustom) {
            return ((DivCustom) this).value.toJson();
        }
        if (this instanceof DivIndicator) {
            return ((DivIndicator) this).value.toJson();
        }
        if (this instanceof DivSlider) {
            return ((DivSlider) this).value.toJson();
        }
        if (this instanceof DivInput) {
            return ((DivInput) this).value.toJson();
        }
        if (this instanceof DivSelect) {
            return ((DivSelect) this).value.toJson();
        }
        if (this instanceof DivVideo) {
            return ((DivVideo) this).value.toJson();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Static helper for building a Div from JSON; it keeps no state between calls.
     */
    public static final class DivParser {
        /**
         * Works in two steps: it first settles on a kind name, then constructs that kind's
         * template. flag and json are passed unchanged to the template constructor.
         */
        public static Div parse(ReportSource env, boolean flag, JSONObject json) {
            String type;
            // The listener returned here receives reports from the type read below.
            ErrorListener errorListener = ParseArgs.checkAndGetReport("env", "json", json, env);
            // The value read here is the key for the template lookup and, when no parent is found,
            // the kind name. The cast assumes that it is a String.
            String jsonType = (String) JsonTypeWriter.read(json, JsonParsers.alwaysValid, errorListener, env);
            // Only a Div registered under that name counts as a parent; any other kind of parser
            // found there is treated as no parent.
            JsonEntityParser<?> jsonEntityParser = env.getTemplates().get(jsonType);
            Div div = jsonEntityParser instanceof Div ? (Div) jsonEntityParser : null;
            // A parent registered under the json's type decides the kind of div.
            if (div == null) {
                // With no parent, the json's own type names the kind; for example, "slider" leads
                // to a DivSlider built with a null parent.
                type = jsonType;
            } else if (div instanceof DivImage) {
                type = "image";
            } else if (div instanceof DivGif) {
                type = "gif";
            } else if (div instanceof DivText) {
                type = "text";
            } else if (div instanceof DivSeparator) {
                type = "separator";
            } else if (div instanceof DivContainer) {
                type = "container";
            } else if (div instanceof DivGrid) {
                type = "grid";
            } else if (div instanceof DivGallery) {
                type = "gallery";
            } else if (div instanceof DivPager) {
                type = "pager";
            } else if (div instanceof DivTabs) {
                type = "tabs";
            } else if (div instanceof DivState) {
                type = "state";
            } else if (div instanceof DivCustom) {
                type = "custom";
            } else if (div instanceof DivIndicator) {
                type = "indicator";
            } else if (div instanceof DivSlider) {
                type = "slider";
            } else if (div instanceof DivInput) {
                type = "input";
            } else if (div instanceof DivSelect) {
                type = "select";
            } else if (div instanceof DivVideo) {
                type = "video";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Each case casts the parent's template to its own kind. The cast holds because either
            // the kind name came from the parent's class, or the parent is null.
            switch (type) {
                case "indicator":
                    // Cases are matched by string value, so their order here need not follow the
                    // order of the tests above.
                    return new DivIndicator(new DivIndicatorTemplate(env, (DivIndicatorTemplate) (div != null ? div.getValue() : null), flag, json));
                case "video":
                    return new DivVideo(new DivVideoTemplate(env, (DivVideoTemplate) (div != null ? div.getValue() : null), flag, json));
                case "separator":
                    return new DivSeparator(new DivSeparatorTemplate(env, (DivSeparatorTemplate) (div != null ? div.getValue() : null), flag, json));
                case "container":
                    return new DivContainer(new DivContainerTemplate(env, (DivContainerTemplate) (div != null ? div.getValue() : null), flag, json));
                case "gif":
                    return new DivGif(new DivGifTemplate(env, (DivGifTemplate) (div != null ? div.getValue() : null), flag, json));
                case "grid":
                    return new DivGrid(new DivGridTemplate(env, (DivGridTemplate) (div != null ? div.getValue() : null), flag, json));
                case "tabs":
                    return new DivTabs(new DivTabsTemplate(env, (DivTabsTemplate) (div != null ? div.getValue() : null), flag, json));
                case "text":
                    return new DivText(new DivTextTemplate(env, (DivTextTemplate) (div != null ? div.getValue() : null), flag, json));
                case "image":
                    return new DivImage(new DivImageTemplate(env, (DivImageTemplate) (div != null ? div.getValue() : null), flag, json));
                case "input":
                    return new DivInput(new DivInputTemplate(env, (DivInputTemplate) (div != null ? div.getValue() : null), flag, json));
                case "slider":
                    return new DivSlider(new DivSliderTemplate(env, (DivSliderTemplate) (div != null ? div.getValue() : null), flag, json));
                case "state":
                    return new DivState(new DivStateTemplate(env, (DivStateTemplate) (div != null ? div.getValue() : null), flag, json));
                case "pager":
                    return new DivPager(new DivPagerTemplate(env, (DivPagerTemplate) (div != null ? div.getValue() : null), flag, json));
                case "gallery":
                    return new DivGallery(new DivGalleryTemplate(env, (DivGalleryTemplate) (div != null ? div.getValue() : null), flag, json));
                case "custom":
                    return new DivCustom(new DivCustomTemplate(env, (DivCustomTemplate) (div != null ? div.getValue() : null), flag, json));
                case "select":
                    return new DivSelect(new DivSelectTemplate(env, (DivSelectTemplate) (div != null ? div.getValue() : null), flag, json));
                // Only an unrecognised type with no registered parent reaches this point, because
                // a parent always maps to one of the names above.
                default:
                    break;
            }
            // Throws the type-mismatch error for the "type" key, carrying the unknown name, so no
            // Div is returned.
            throw ConfigParsingKt.createObjectTypeMismatchError(json, "type", type);
        }
    }

    public static final class DivImage extends Div {
        /**
         * The constructor stores the template without a null check. If it is null, getValue
         * returns null, and parse or toJson throw NullPointerException.
         */
        public final DivImageTemplate value;

        public DivImage(DivImageTemplate divImageTemplate) {
            this.value = divImageTemplate;
        }
    }

    public static final class DivGif extends Div {
        public final DivGifTemplate value;

        public DivGif(DivGifTemplate divGifTemplate) {
            this.value = divGifTemplate;
        }
    }

    public static final class DivText extends Div {
        public final DivTextTemplate value;

        public DivText(DivTextTemplate divTextTemplate) {
            this.value = divTextTemplate;
        }
    }

    /**
     * The order in which the subclasses are declared has no effect; dispatch depends only on the
     * instanceof tests in Div.
     */
    public static final class DivVideo extends Div {
        public final DivVideoTemplate value;

        public DivVideo(DivVideoTemplate divVideoTemplate) {
            this.value = divVideoTemplate;
        }
    }

    public static final class DivSeparator extends Div {
        public final DivSeparatorTemplate value;

        public DivSeparator(DivSeparatorTemplate divSeparatorTemplate) {
            this.value = divSeparatorTemplate;
        }
    }

    public static final class DivContainer extends Div {
        public final DivContainerTemplate value;

        public DivContainer(DivContainerTemplate divContainerTemplate) {
            this.value = divContainerTemplate;
        }
    }

    public static final class DivGrid extends Div {
        public final DivGridTemplate value;

        public DivGrid(DivGridTemplate divGridTemplate) {
            this.value = divGridTemplate;
        }
    }

    public static final class DivGallery extends Div {
        public final DivGalleryTemplate value;

        public DivGallery(DivGalleryTemplate divGalleryTemplate) {
            this.value = divGalleryTemplate;
        }
    }

    public static final class DivPager extends Div {
        public final DivPagerTemplate value;

        public DivPager(DivPagerTemplate divPagerTemplate) {
            this.value = divPagerTemplate;
        }
    }

    public static final class DivTabs extends Div {
        public final DivTabsTemplate value;

        public DivTabs(DivTabsTemplate divTabsTemplate) {
            this.value = divTabsTemplate;
        }
    }

    public static final class DivState extends Div {
        public final DivStateTemplate value;

        public DivState(DivStateTemplate divStateTemplate) {
            this.value = divStateTemplate;
        }
    }

    public static final class DivCustom extends Div {
        public final DivCustomTemplate value;

        public DivCustom(DivCustomTemplate divCustomTemplate) {
            this.value = divCustomTemplate;
        }
    }

    public static final class DivSlider extends Div {
        public final DivSliderTemplate value;

        public DivSlider(DivSliderTemplate divSliderTemplate) {
            this.value = divSliderTemplate;
        }
    }

    public static final class DivInput extends Div {
        public final DivInputTemplate value;

        public DivInput(DivInputTemplate divInputTemplate) {
            this.value = divInputTemplate;
        }
    }

    public static final class DivSelect extends Div {
        public final DivSelectTemplate value;

        public DivSelect(DivSelectTemplate divSelectTemplate) {
            this.value = divSelectTemplate;
        }
    }

    public static final class DivIndicator extends Div {
        public final DivIndicatorTemplate value;

        public DivIndicator(DivIndicatorTemplate divIndicatorTemplate) {
            this.value = divIndicatorTemplate;
        }
    }
}
