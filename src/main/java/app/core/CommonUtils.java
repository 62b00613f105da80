/*
 * Collects unrelated static helpers: opening an HTTP GET for Lottie, finding the last element of
 * an int progression, turning coroutine completion states into Kotlin Result values, NaN-checked
 * rounding, building a padding string for an expression evaluator, and running a coroutine block
 * to completion. The methods share no state and can be called in any order.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.network.DefaultLottieFetchResult;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.jvm.internal.TypeIntrinsics;

public class CommonUtils {

    public static Boolean cachedResult = null;

    public static Context appContext = null;

    /**
     * The connection is opened here with GET. Network failures surface from this call as
     * IOException, before any LottieFetchResult is built.
     */
    public static DefaultLottieFetchResult openConnection(String url) throws IOException {
        URL newTxt = new URL(url);

        HttpURLConnection connection = (HttpURLConnection) newTxt.openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new DefaultLottieFetchResult(connection);
    }

    // Last element reached from idPropertyId towards troubleshooter with the given step.
    public static final int alignToStep(int idPropertyId, int troubleshooter, int beyondLimitViewable) {
        // For a positive step the result is end minus the step-wise distance between the residues
        // of start and end. Start 0, end 10, step 3 gives 10 - 1 = 9 (0, 3, 6, 9). For a negative
        // step the mirrored formula applies: start 10, end 0, step -3 gives 0 + 1 = 1.
        if(beyondLimitViewable > 0 ) {
            if(idPropertyId < troubleshooter) {
                int amount = troubleshooter % beyondLimitViewable;
                // Java's % keeps the sign of the dividend, so each residue is shifted into
                // 0..step-1 before the residues are compared.
                if (amount < 0) {
                    amount += beyondLimitViewable;
                }

                int dpr = idPropertyId % beyondLimitViewable;
                if (dpr < 0) {
                    dpr += beyondLimitViewable;
                }

                int switchID = (amount - dpr) % beyondLimitViewable;
                if (switchID < 0) {
                    switchID += beyondLimitViewable;
                }

                return troubleshooter - switchID;
            }
        } else {
            // Reached only for a step that is not positive; rejecting zero leaves the code below a
            // strictly negative step to negate.
            if(beyondLimitViewable >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }

            if(idPropertyId > troubleshooter) {
                int switchID = -beyondLimitViewable;
                int x = idPropertyId % switchID;
                if (x < 0) {
                    x += switchID;
                }

                int i = troubleshooter % switchID;
                if (i < 0) {
                    i += switchID;
                }

                int firstCand = (x - i) % switchID;
                if (firstCand < 0) {
                    firstCand += switchID;
                }

                return troubleshooter + firstCand;
            }
        }

        // Also the result when start is already past end for the step's direction, e.g. start 5,
        // end 2, step 1.
        return troubleshooter;
    }

    public static final Object unwrapResult(Object value) {
        Object result;
        // A CompletedExceptionally state becomes a Result failure carrying its cause; any other
        // value passes through unchanged as a success.
        if (value instanceof CompletedExceptionally) {
            result = ResultKt.createFailure(((CompletedExceptionally) value).cause);
        } else {
            result = value;
        }

        return result;
    }

    public static int roundToInt(double value) {
        boolean isNaN = Double.isNaN(value);
        if (isNaN) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        } else if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        } else {
            // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
            return (int) Math.round(value);
        }
    }

    public static int roundFloatToInt(float value) {
        boolean isNaN = Float.isNaN(value);
        if (isNaN) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            // Math.round(float) already saturates at the int bounds, so only NaN needs its own
            // check.
            return Math.round(value);
        }
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            // Math.round(double) saturates at the long bounds, e.g. 1e30 gives Long.MAX_VALUE.
            return Math.round(value);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static final String pad(EvalContext replacement, ArgumentSpec.ArgumentOptions builder, int newPosition, String padding) {
        // A zero or negative length gives an empty string silently; an empty padding also gives an
        // empty string but records a warning on the evaluation context first.
        if (padding.length() == 0 || newPosition <= 0) {
            if (padding.length() == 0) {
                String function = builder.getExpression();
                StringBuilder builder2 = new StringBuilder();
                builder2.append("Warning occurred while evaluating '");
                builder2.append(function);
                builder2.append("': String for padding is empty.");
                String java = builder2.toString();
                Throwable th = new Throwable(java);
                replacement.getWarnings().add(th);
            }
            return "";
        }
        StringBuilder alphabet = new StringBuilder(newPosition);
        // Indices run from 0 to newPosition - 1 and wrap around the padding: length 5 with padding
        // "ab" gives "ababa".
        IntIterator it = RangesKt.until(0, newPosition).iterator();
        while (it.hasNext()) {
            alphabet.append(padding.charAt(it.nextInt() % padding.length()));
        }
        String stringBuilder = alphabet.toString();
        Checks.checkNotNullExpressionValue("stringBuilder.toString()", stringBuilder);
        return stringBuilder;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the block suspends or when makeCompletingOnce returns JobSupportKt.COMPLETING_WAITING_CHILDREN. Otherwise it
     * returns the converted state.
     */
    public static final Object invokeAndComplete(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                // Fails fast unless block is a two-argument function, before it is invoked.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throwing block does not propagate directly. Its throwable is wrapped and
                // passed to makeCompletingOnce like a normal result.
                result = new CompletedExceptionally(e, false);
            }

            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block leaves the coroutine untouched; only a finished result, normal or
            // a wrapped failure, is offered for completion.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        // The throwable inside a CompletedExceptionally state is thrown to the caller here.
                        throw ((CompletedExceptionally) state).cause;
                    }

                    outcome = JobSupportKt.unboxState(state);
                }
            }

            return outcome;
        } catch (Throwable undeclared) {
            // Also catches the cause thrown just above and rethrows it as is, so checked
            // throwables escape unwrapped.
            throw rethrow(undeclared);
        }
    }

    public void throwUnsupported() {
        // throw null raises a NullPointerException, so every call fails.
        throw null;
    }
}
