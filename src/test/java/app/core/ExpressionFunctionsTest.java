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

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpressionFunctionsTest {

    private static final Map<String, Object> VARIABLES = Map.of("title", "Погода", "count", 3L);
    private static final EvalContext CONTEXT = new EvalContext(VARIABLES::get);

    /** Checks the call's argument types as FunctionArgumentChecks does, then evaluates it. */
    private static Object call(Function function, List<EvalType> types, Object... args) {
        FunctionArgumentChecks.checkArguments(function, new ArrayList<>(types));
        return function.evaluate(CONTEXT, new ArgumentSpec.ArgumentOptions(), Arrays.asList(args));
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

    @Test
    public void functionsEvaluateOnTheirArguments() throws Exception {
        List<EvalType> string = List.of(EvalType.STRING);
        List<EvalType> twoStrings = List.of(EvalType.STRING, EvalType.STRING);
        assertEquals(2.5, call(ToNumberFunction.INSTANCE, string, "2.5"));
        assertEquals(-2L, call(ToIntegerFunction.INSTANCE, List.of(EvalType.NUMBER), -2.9));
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

        DateTimeValue now = (DateTimeValue) call(NowLocalFunction.INSTANCE, Collections.emptyList());
        assertEquals(TimeZone.getDefault(), now.getTimeZone());
        assertTrue(Math.abs(System.currentTimeMillis() - now.getTimestampMillis()) < 60_000);
    }

    @Test
    public void badArgumentsFailTheCall() {
        assertEquals("Too few arguments passed to function 'getDictOptInteger': expected 2, got 1.",
                failure(GetDictIntegerFunction.INSTANCE, List.of(EvalType.INTEGER), 0L));
        assertEquals("Too many arguments passed to function 'decodeUri': expected 1, got 2.",
                failure(DecodeUriFunction.INSTANCE, List.of(EvalType.STRING, EvalType.STRING), "a", "b"));
        assertEquals("Call of function 'toInteger' has argument type mismatch: expected NUMBER, got STRING.",
                failure(ToIntegerFunction.INSTANCE, List.of(EvalType.STRING), "2"));
        assertEquals("Failed to evaluate [toNumber(1e400)]. Unable to convert value to Number.",
                failure(ToNumberFunction.INSTANCE, List.of(EvalType.STRING), "1e400"));
        assertEquals("Failed to evaluate [toInteger(1.0E20)]. Unable to convert value to Integer.",
                failure(ToIntegerFunction.INSTANCE, List.of(EvalType.NUMBER), 1e20));
    }
}
