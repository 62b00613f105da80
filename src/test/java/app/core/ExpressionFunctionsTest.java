/*
 * Checks expression functions in two steps: FunctionArgumentChecks.checkArguments validates the
 * argument types against a function's declaration, then evaluate runs it. The context's two name
 * lookups return null for every name. failure expects a MessageRuntimeException and returns its
 * message, failing the test if none is thrown. The cases cover argument counts that are too low or
 * too high, a type mismatch, a repeated trailing argument and a fractional dict value.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpressionFunctionsTest {

    /**
     * Both lookups answer null for any name, so a function that looks a name up finds nothing.
     */
    private static final EvalContext CONTEXT = new EvalContext(name -> null, name -> null);

    /** Checks the call's argument types as FunctionArgumentChecks does, then evaluates it. */
    private static Object call(Function function, List<EvalType> types, Object... args) {
        // A mismatch throws here, before evaluate runs; the types are passed as a new ArrayList,
        // not the List.of list.
        FunctionArgumentChecks.checkArguments(function, new ArrayList<>(types));
        // The argument options get the label "name(...)", for example "toInteger(...)".
        return function.evaluate(CONTEXT, new ArgumentSpec.ArgumentOptions(function.getName() + "(...)"), Arrays.asList(args));
    }

    private static String failure(Function function, List<EvalType> types, Object... args) {
        try {
            call(function, types, args);
        } catch (MessageRuntimeException e) {
            return e.getMessage();
        }
        // fail throws, so the return below only satisfies the compiler.
        fail("no error from " + function.getName());
        return null;
    }

    @Test
    public void argumentsAreCheckedAgainstTheDeclaredOnes() throws Exception {
        // getDictOptInteger declares three arguments, as the message shows, and gets only one.
        assertEquals("Too few arguments passed to function 'getDictOptInteger': expected 3, got 1.",
                failure(GetDictIntegerFunction.INSTANCE, List.of(EvalType.INTEGER), 0L));
        assertEquals("Too many arguments passed to function 'decodeUri': expected 1, got 2.",
                failure(DecodeUriFunction.INSTANCE, List.of(EvalType.STRING, EvalType.STRING), "a", "b"));
        // toInteger is declared to take a NUMBER, so a STRING argument is refused before
        // evaluation.
        assertEquals("Call of function 'toInteger' has argument type mismatch: expected NUMBER, got STRING.",
                failure(ToIntegerFunction.INSTANCE, List.of(EvalType.STRING), "2"));
        // The dict getter's last argument, a key, repeats: the keys are a path into the dict.
        FunctionArgumentChecks.checkArguments(GetDictIntegerFunction.INSTANCE,
                new ArrayList<>(List.of(EvalType.INTEGER, EvalType.DICT, EvalType.STRING, EvalType.STRING)));
    }

    @Test
    public void dictNumberKeepsAFractionalValue() throws Exception {
        // Arguments are the fallback 0.0, the dict {"a": 1.5} and the key "a". The result 1.5
        // shows the value is not cut to 1.
        assertEquals(1.5, call(GetDictOptNumberFunction.INSTANCE, List.of(EvalType.NUMBER, EvalType.DICT, EvalType.STRING),
                0.0, new JSONObject("{\"a\": 1.5}"), "a"));
    }
}
