// Stand-in for the div library's div union (the maker's div data model, not served), written from its callers: the
// kinds of div that TextAnswerRenderer builds and the tree walkers visit, and those that Div.java parses.
package app.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

/**
 * One div of a card (the div library's Div union): each kind wraps its entity in value.
 */
public abstract class ChildRef implements JsonTemplate {

    /** The wrapped entity, whatever its kind. */
    public abstract JsonTemplate getValue();

    /** The actions run when this div's page of a pager is selected: none, as this model reads no selected actions. */
    public List<ActionData> selections() {
        return null;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        return getValue().toJson();
    }

    /**
     * Writes value under key: nothing for null, an expression as its raw value, an entity or a list
     * (or a ListValue) as JSON, an enum as its lowercase name (EASE_IN_OUT gives "ease_in_out").
     */
    public static void putValue(JSONObject json, String key, Object value) throws JSONException {
        if (value != null) {
            json.put(key, toJsonValue(value));
        }
    }

    public static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof Expression) {
            return toJsonValue(((Expression) value).getRawValue());
        }
        if (value instanceof JsonTemplate) {
            return ((JsonTemplate) value).toJson();
        }
        if (value instanceof ListValue) {
            return toJsonValue(((ListValue) value).values);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Enum) {
            return ((Enum) value).name().toLowerCase(Locale.ROOT);
        }
        return value;
    }

    public static final class Container extends ChildRef {
        public final ListNode value;

        public Container(ListNode value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public ListNode getValue() {
            return value;
        }
    }

    public static final class Text extends ChildRef {
        public final TextNode value;

        public Text(TextNode value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public TextNode getValue() {
            return value;
        }
    }

    public static final class State extends ChildRef {
        public final TableNode value;

        public State(TableNode value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public TableNode getValue() {
            return value;
        }
    }

    public static final class Grid extends ChildRef {
        public final SetNode value;

        public Grid(SetNode value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public SetNode getValue() {
            return value;
        }
    }

    public static final class Gallery extends ChildRef {
        public final GroupNode value;

        public Gallery(GroupNode value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public GroupNode getValue() {
            return value;
        }
    }

    public static final class Pager extends ChildRef {
        public final MapNode value;

        public Pager(MapNode value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public MapNode getValue() {
            return value;
        }
    }
    public static final class Image extends ChildRef {
        public final PlainDiv value;

        public Image(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Gif extends ChildRef {
        public final PlainDiv value;

        public Gif(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Separator extends ChildRef {
        public final PlainDiv value;

        public Separator(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Tabs extends ChildRef {
        public final PlainDiv value;

        public Tabs(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Custom extends ChildRef {
        public final PlainDiv value;

        public Custom(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Indicator extends ChildRef {
        public final PlainDiv value;

        public Indicator(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Slider extends ChildRef {
        public final PlainDiv value;

        public Slider(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Input extends ChildRef {
        public final PlainDiv value;

        public Input(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Select extends ChildRef {
        public final PlainDiv value;

        public Select(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }

    public static final class Video extends ChildRef {
        public final PlainDiv value;

        public Video(PlainDiv value) {
            Checks.checkNotNullParameter("value", value);
            this.value = value;
        }

        @Override
        public PlainDiv getValue() {
            return value;
        }
    }
}
