package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import com.yandex.div.evaluable.types.Color;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpressionFunctionsTest {

    private static final Map<String, Object> VARIABLES = Map.of("title", "Погода", "count", 3L, "night", true,
            "link", new Url("https://example.org/weather"));
    /** Sunday, 19 May 2024, 10:42 UTC. */
    private static final DateTimeValue SUNDAY = new DateTimeValue(1716115320000L, TimeZone.getTimeZone("UTC"));
    private static final Map<String, Object> STORED = Map.of("accent", new Color(0xFF00FF00));
    private static final EvalContext CONTEXT = new EvalContext(VARIABLES::get, STORED::get);

    /** Checks the call's argument types as FunctionArgumentChecks does, then evaluates it. */
    private static Object call(Function function, List<EvalType> types, Object... args) {
        FunctionArgumentChecks.checkArguments(function, new ArrayList<>(types));
        return function.evaluate(CONTEXT, new ArgumentSpec.ArgumentOptions(function.getName() + "(...)"), Arrays.asList(args));
    }

    private static String failure(Function function, List<EvalType> types, Object... args) {
        try {
            call(function, types, args);
        } catch (MessageRuntimeException e) {
            return e.getMessage();
        }
        fail("no error from " + function.getName());
        return null;
    }

    private static final List<EvalType> twoStrings = List.of(EvalType.STRING, EvalType.STRING);

    @Test
    public void functionsEvaluateOnTheirArguments() throws Exception {
        List<EvalType> string = List.of(EvalType.STRING);
        assertEquals(2.5, call(ToNumberFunction.INSTANCE, string, "2.5"));
        assertEquals(3.0, call(ToNumber.INSTANCE, List.of(EvalType.INTEGER), 3L));
        assertEquals(false, call(ToBooleanFunction.INSTANCE, string, "false"));
        assertEquals(true, call(GetBooleanValueFunction.INSTANCE, List.of(EvalType.STRING, EvalType.BOOLEAN), "night", false));
        assertEquals(-2L, call(ToIntegerFunction.INSTANCE, List.of(EvalType.NUMBER), -2.9));
        assertEquals(2.5, call(AbsFunction.INSTANCE, List.of(EvalType.NUMBER), -2.5));
        assertEquals(-5L, call(CopySignFunction.INSTANCE, List.of(EvalType.INTEGER, EvalType.INTEGER), 5L, -3L));
        assertEquals(true, call(TestRegexFunction.INSTANCE, twoStrings, "rain at 7", "\\d"));
        assertEquals(new Url("https://example.org/weather"), call(GetUrlValueFunction.INSTANCE,
                List.of(EvalType.STRING, EvalType.URL), "link", new Url("about:blank")));
        assertEquals(-3.0, call(CopySignFunction2.INSTANCE, List.of(EvalType.NUMBER, EvalType.NUMBER), 3.0, -0.0));
        assertEquals("a b/c", call(DecodeUriFunction.INSTANCE, string, "a%20b%2Fc"));
        assertEquals("Погода", call(GetStringValueFunction.INSTANCE, twoStrings, "title", "-"));
        assertEquals("-", call(GetStringValueFunction.INSTANCE, twoStrings, "count", "-"));
        assertEquals(3L, call(GetIntegerValueFunction.INSTANCE, List.of(EvalType.STRING, EvalType.INTEGER), "count", 0L));

        // The dict functions follow a path of keys, falling back where it breaks off.
        JSONObject dict = new JSONObject("{\"weather\":{\"temp\":21,\"city\":\"Msk\",\"wind\":4.5,\"rain\":true}}");
        List<EvalType> path = List.of(EvalType.INTEGER, EvalType.DICT, EvalType.STRING, EvalType.STRING);
        assertEquals(21L, call(GetDictIntegerFunction.INSTANCE, path, 0L, dict, "weather", "temp"));
        assertEquals(0L, call(GetDictIntegerFunction.INSTANCE, path, 0L, dict, "weather", "city"));
        assertEquals(0L, call(GetDictIntegerFunction.INSTANCE, path, 0L, dict, "sun", "temp"));
        assertEquals("Msk", call(GetDictOptStringFunction.INSTANCE,
                List.of(EvalType.STRING, EvalType.DICT, EvalType.STRING, EvalType.STRING), "", dict, "weather", "city"));
        assertEquals(true, call(GetOptBooleanFromDictFunction.INSTANCE,
                List.of(EvalType.BOOLEAN, EvalType.DICT, EvalType.STRING, EvalType.STRING), false, dict, "weather", "rain"));
        assertEquals(21.0, call(GetDictOptNumberFunction.INSTANCE,
                List.of(EvalType.NUMBER, EvalType.DICT, EvalType.STRING, EvalType.STRING), 0.0, dict, "weather", "temp"));

        // Colours from numbers, text, a dict, an array, and stored values.
        assertEquals(new Color(0xFFFF8000), call(TvColorFunction.INSTANCE,
                List.of(EvalType.NUMBER, EvalType.NUMBER, EvalType.NUMBER), 1.0, 0.5, 0.0));
        assertEquals(new Color(0x80FF0000), call(GetColorFromDictFunction.INSTANCE,
                List.of(EvalType.DICT, EvalType.STRING), new JSONObject("{\"bg\":\"#80FF0000\"}"), "bg"));
        assertEquals(new Color(0xFF000000), call(ColorValueFunction.INSTANCE, twoStrings, "title", "#000"));
        assertEquals(new Color(0xFF00FF00), call(GetStoredColorValueFunction.INSTANCE, twoStrings, "accent", "#000"));
        JSONArray array = new JSONArray("[\"#fff\",2,true,[1]]");
        List<EvalType> optColor = List.of(EvalType.ARRAY, EvalType.INTEGER, EvalType.COLOR);
        assertEquals(new Color(0xFFFFFFFF), call(GetArrayOptColorFunction.INSTANCE, optColor, array, 0L, new Color(0)));
        assertEquals(new Color(0), call(GetArrayOptColorFunction.INSTANCE, optColor, array, 2L, new Color(0)));

        // The array getters read the element at the index; the optional ones fall back past the end.
        List<EvalType> element = List.of(EvalType.ARRAY, EvalType.INTEGER);
        assertEquals(1, ((JSONArray) call(GetArrayFromArrayFunction.ARRAY_INSTANCE, element, array, 3L)).length());
        assertEquals(0, ((JSONArray) call(GetOptArrayFunction.instance, element, array, 9L)).length());
        assertEquals(2.0, call(GetOptNumberFromArrayFunction.Companion.getInstance(),
                List.of(EvalType.ARRAY, EvalType.INTEGER, EvalType.NUMBER), array, 1L, 0.5));
        assertEquals(true, call(GetOptBooleanFromArrayFunction.INSTANCE,
                List.of(EvalType.ARRAY, EvalType.INTEGER, EvalType.BOOLEAN), array, 2L, false));
        assertEquals(1, ((JSONArray) call(GetArrayFromDict.INSTANCE, List.of(EvalType.DICT, EvalType.STRING),
                new JSONObject("{\"list\":[5]}"), "list")).length());

        List<EvalType> datetime = List.of(EvalType.DATETIME);
        assertEquals(7L, call(DayOfWeekFunction.INSTANCE, datetime, SUNDAY));
        assertEquals(19L, call(DayOfMonthFunction.INSTANCE, datetime, SUNDAY));
        assertEquals(42L, call(GetMinutesFunction.INSTANCE, datetime, SUNDAY));
        DateTimeValue set = (DateTimeValue) call(SetMinutesFunction.INSTANCE, List.of(EvalType.DATETIME, EvalType.INTEGER), SUNDAY, 5L);
        assertEquals(1716113100000L, set.getTimestampMillis());

        // Padding repeats its text to the length; empty padding gives "" and a warning naming the expression.
        EvalContext context = new EvalContext(VARIABLES::get, STORED::get);
        ArgumentSpec.ArgumentOptions padStart = new ArgumentSpec.ArgumentOptions("padStart(temp, 5, '')");
        assertEquals("-+-+-", CommonUtils.pad(context, padStart, 5, "-+"));
        assertEquals("", CommonUtils.pad(context, padStart, 5, ""));
        assertEquals("Warning occurred while evaluating 'padStart(temp, 5, '')': String for padding is empty.",
                context.getWarnings().get(0).getMessage());

        DateTimeValue now = (DateTimeValue) call(NowLocalFunction.INSTANCE, Collections.emptyList());
        assertEquals(TimeZone.getDefault(), now.getTimeZone());
        assertTrue(Math.abs(System.currentTimeMillis() - now.getTimestampMillis()) < 60_000);
    }

    @Test
    public void badArgumentsFailTheCall() throws Exception {
        assertEquals("Too few arguments passed to function 'getDictOptInteger': expected 3, got 1.",
                failure(GetDictIntegerFunction.INSTANCE, List.of(EvalType.INTEGER), 0L));
        assertEquals("Too many arguments passed to function 'decodeUri': expected 1, got 2.",
                failure(DecodeUriFunction.INSTANCE, List.of(EvalType.STRING, EvalType.STRING), "a", "b"));
        assertEquals("Call of function 'toInteger' has argument type mismatch: expected NUMBER, got STRING.",
                failure(ToIntegerFunction.INSTANCE, List.of(EvalType.STRING), "2"));
        assertEquals("Failed to evaluate [toNumber(1e400)]. Unable to convert value to Number.",
                failure(ToNumberFunction.INSTANCE, List.of(EvalType.STRING), "1e400"));
        assertEquals("Failed to evaluate [toInteger(1.0E20)]. Unable to convert value to Integer.",
                failure(ToIntegerFunction.INSTANCE, List.of(EvalType.NUMBER), 1e20));
        assertEquals("Failed to evaluate [copySign(-9223372036854775808, 1)]. Integer overflow.",
                failure(CopySignFunction.INSTANCE, List.of(EvalType.INTEGER, EvalType.INTEGER), Long.MIN_VALUE, 1L));
        assertEquals("Failed to evaluate [testRegex(a\\\\b, (\\\\d)]. Invalid regular expression.",
                failure(TestRegexFunction.INSTANCE, twoStrings, "a\\b", "(\\d"));
        assertEquals("Failed to evaluate [toBoolean(True)]. Unable to convert value to Boolean.",
                failure(ToBooleanFunction.INSTANCE, List.of(EvalType.STRING), "True"));
        assertEquals("Failed to evaluate [setMinutes(" + SUNDAY + ", 60)]. Expecting minutes in [0..59], instead got 60.",
                failure(SetMinutesFunction.INSTANCE, List.of(EvalType.DATETIME, EvalType.INTEGER), SUNDAY, 60L));
        assertEquals("Failed to evaluate [rgb(1.0, 1.5, 0.0)]. Value out of range 0..1.",
                failure(TvColorFunction.INSTANCE, List.of(EvalType.NUMBER, EvalType.NUMBER, EvalType.NUMBER), 1.0, 1.5, 0.0));
        assertEquals("Failed to evaluate [getColorFromDict({\"bg\":\"red\"}, bg)]. Unable to convert value to Color, expected format #AARRGGBB.",
                failure(GetColorFromDictFunction.INSTANCE, List.of(EvalType.DICT, EvalType.STRING), new JSONObject("{\"bg\":\"red\"}"), "bg"));
        assertEquals("Failed to evaluate [getArrayFromArray([1], 1)]. Requested index (1) out of bounds array size (1).",
                failure(GetArrayFromArrayFunction.ARRAY_INSTANCE, List.of(EvalType.ARRAY, EvalType.INTEGER), new JSONArray("[1]"), 1L));
    }
}
