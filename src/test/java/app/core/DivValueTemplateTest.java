package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DivValueTemplateTest {

    /** The environment a card parse hands in: the errors it reports and the templates it names by type. */
    private static final class Env implements ReportSource {
        final List<Exception> errors = new ArrayList<>();
        final Map<String, JsonEntityParser<?>> templates = new HashMap<>();

        @Override
        public ErrorListener getReport() {
            return errors::add;
        }

        @Override
        public Flow2<JsonEntityParser<?>> getPendingReports() {
            return templates::get;
        }
    }

    private static ValueTemplate template(Env env, String json) throws Exception {
        return (ValueTemplate) ValueTemplate.CREATOR.invoke(env, new JSONObject(json));
    }

    @Test
    public void fixedTemplateResolvesValueReferenceFromCardDataAndWritesBack() throws Exception {
        Env env = new Env();
        ValueTemplate template = template(env, "{\"type\":\"fixed\",\"unit\":\"sp\",\"$value\":\"card_width\"}");

        JsonValue value = template.parse(new JSONObject("{\"card_width\":120}"), env);

        FixedSize size = ((JsonValue.FixedValue) value).value;
        assertEquals(Long.valueOf(120L), size.value.evaluate(ExpressionResolver.EMPTY));
        assertEquals(SizeUnit.SP, size.unit.evaluate(ExpressionResolver.EMPTY));
        assertTrue(env.errors.isEmpty());

        JSONObject written = template.toJson();
        assertEquals("fixed", written.getString("type"));
        assertEquals("sp", written.getString("unit"));
        assertEquals("card_width", written.getString("$value"));
    }

    @Test
    public void templateRulesAndErrorPaths() throws Exception {
        Env env = new Env();

        // A negative fixed value is refused by its validator: reported, and the field stays empty,
        // so resolving it against data that lacks "value" fails as missing.
        ValueTemplate negative = template(env, "{\"type\":\"fixed\",\"value\":-5}");
        assertEquals(1, env.errors.size());
        assertEquals(ErrorKind.INVALID_VALUE, ((ErrorWrapper) env.errors.get(0)).code);
        try {
            negative.parse(new JSONObject(), env);
            fail();
        } catch (ErrorWrapper e) {
            assertEquals(ErrorKind.MISSING_VALUE, e.code);
        }

        // A missing unit falls back to DP.
        FixedSize size = ((JsonValue.FixedValue) template(env, "{\"type\":\"fixed\",\"value\":8}")
                .parse(new JSONObject(), env)).value;
        assertEquals(SizeUnit.DP, size.unit.evaluate(ExpressionResolver.EMPTY));
        assertEquals(Long.valueOf(8L), size.value.evaluate(ExpressionResolver.EMPTY));

        // A relative template reads its double value.
        JsonValue relative = template(env, "{\"type\":\"relative\",\"value\":0.5}").parse(new JSONObject(), env);
        assertEquals(0.5, (Double) ((JsonValue.RelativeValue) relative).value.value.evaluate(ExpressionResolver.EMPTY), 0.0);

        // A type registered as a template inherits that template's fields.
        env.templates.put("half", template(env, "{\"type\":\"relative\",\"value\":0.5}"));
        JsonValue inherited = template(env, "{\"type\":\"half\"}").parse(new JSONObject(), env);
        assertEquals(0.5, (Double) ((JsonValue.RelativeValue) inherited).value.value.evaluate(ExpressionResolver.EMPTY), 0.0);

        // An unknown type is a type mismatch on "type".
        try {
            template(env, "{\"type\":\"wrap\"}");
            fail();
        } catch (ErrorWrapper e) {
            assertEquals(ErrorKind.TYPE_MISMATCH, e.code);
        }
        assertFalse(env.errors.size() > 1);
    }
}
