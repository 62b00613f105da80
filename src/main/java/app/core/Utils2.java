package app.core;

import kotlinx.coroutines.JobKt;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public class Utils2 {
    // Ensures that the given expression is true. Throws TransientIoException otherwise.
    public static void verify(final String s, final boolean b) throws TransientIoException {
        if (!b) {
            throw TransientIoException.createRetryable(null, s);
        }
    }

    // Ensures that the current thread is the intended thread.
    public static void checkCalledOnThread(final Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String s;
            if (myLooper != null) {
                s = myLooper.getThread().getName();
            } else {
                s = "null current looper";
            }
            String name = handler.getLooper().getThread().getName();
            // The 36 is the fixed text length: 18 for "Must be called on ", 17 for " thread, but
            // got " and 1 for ".".
            throw new IllegalStateException(new StringBuilder(String.valueOf(name).length() + 36 + String.valueOf(s).length()).append("Must be called on ").append(name).append(" thread, but got ").append(s).append(".").toString());
        }
    }

    // Ensures that the current thread is not main thread. Throws an IllegalStateException otherwise.
    public static void checkNotOnMainThread(final String s) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(s);
        }
    }

    // An assertion that throws NullPointerException if the reference is null.
    public static void checkNotNull(final Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    // Same as above but with a custom message.
    public static void checkNotNullWithMessage(final String s, final Object obj) {
        if (obj == null) {
            throw new NullPointerException(s);
        }
    }

    // An assertion that throws IllegalStateException if the argument is false.
    public static void checkStateWithMessage(final String s, final boolean b) {
        if (!b) {
            throw new IllegalStateException(s);
        }
    }

    // Compares two Comparables, either of which may be null; null sorts first.
    public static int compareNullable(final Comparable comparable, final Comparable comparable2) {
        int n;
        if (comparable == comparable2) {
            n = 0;
        } else if (comparable == null) {
            n = -1;
        } else if (comparable2 == null) {
            n = 1;
        } else {
            n = comparable.compareTo(comparable2);
        }
        return n;
    }

    /**
     * Each match yields group 0 (the whole match) followed by groups 1 to groupCount. An optional
     * group that did not take part gives null, which is added to the list as is.
     */
    public static final ArrayList findAllGroups(final String input, final Pattern pattern) {
        Checks.checkNotNullParameter("<this>", pattern);
        Checks.checkNotNullParameter("match", input);
        ArrayList mInfo = new ArrayList<>();
        Matcher matcher = pattern.matcher(input);
        Checks.checkNotNullExpressionValue("matcher(...)", matcher);
        while (matcher.find()) {
            ArrayList<String> list = new ArrayList<>();
            if (0 <= matcher.groupCount()) {
                int n = 0;
                while (true) {
                    String group = matcher.group(n);
                    list.add(group);
                    if (n == matcher.groupCount()) {
                        break;
                    }
                    ++n;
                }
            }
            mInfo.add(list);
        }
        return mInfo;
    }

    // Iterates all attributes of xml parser and finds the first with the matching name.
    public static String getAttributeValueByName(final XmlPullParser xmlPullParser, final String s) {
        for (int attributeCount = xmlPullParser.getAttributeCount(), i = 0; i < attributeCount; ++i) {
            if (xmlPullParser.getAttributeName(i).equals(s)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    // Returns whether the input is an end tag with the given tagName.
    public static boolean isEndTagNamed(final XmlPullParser xmlPullParser, final String s) throws XmlPullParserException {
        return xmlPullParser.getEventType() == XmlPullParser.END_TAG && xmlPullParser.getName().equals(s);
    }

    // Returns whether the input is a start tag with the given tagName.
    public static boolean isStartTagNamed(final XmlPullParser xmlPullParser, final String s) throws XmlPullParserException {
        return xmlPullParser.getEventType() == XmlPullParser.START_TAG && xmlPullParser.getName().equals(s);
    }

    /**
     * Nothing is logged unless the tag is enabled for verbose logging.
     */
    public static void logVerbose(final String s) {
        if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
            Log.v("InstallReferrerClient", s);
        }
    }

    public static void logWarning(final String s) {
        if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
            Log.w("InstallReferrerClient", s);
        }
    }

    /**
     * Forces lenient parsing, then restores the caller's setting in finally, even on error. Deep
     * nesting or huge input surfaces as JsonParseException instead of an Error.
     */
    public static JsonElement parseLenient(final JsonReader jsonReader) {
        final boolean lenient = jsonReader.isLenient();
        jsonReader.setLenient(true);
        try {
            return Streams.parse(jsonReader);
        }
        catch (StackOverflowError cause) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", cause);
        }
        catch (OutOfMemoryError cause2) {
            throw new JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", cause2);
        } finally {
            jsonReader.setLenient(lenient);
        }
    }

    public static JsonElement parseJsonDocument(final InputStreamReader inputStreamReader) {
        try {
            final JsonReader jsonReader = new JsonReader(inputStreamReader);
            JsonElement jsonElement = parseLenient(jsonReader);
            jsonElement.getClass();
            // Trailing content after the value is rejected unless the result is JsonNull.
            if (!(jsonElement instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return jsonElement;
        } catch (MalformedJsonException x) {
            throw new JsonSyntaxException(x);
        } catch (IOException x2) {
            throw new JsonIOException(x2);
        } catch (NumberFormatException x3) {
            throw new JsonSyntaxException(x3);
        }
    }

    // Lets other tasks on the continuation's dispatcher run before resuming it.
    public static final Object yieldNow(final BaseContinuationImpl continuation) {
        final CoroutineContext context = continuation.getContext();
        JobKt.ensureActive(context);
        final Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        DispatchedContinuation dispatched;
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        Object result;
        // Without a dispatched continuation, returns Unit at once without yielding.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else {
            final CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // A dispatcher that needs dispatch gets the continuation re-queued, and the caller
            // suspends.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatched._state = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                final YieldContext yieldMarker = new YieldContext();
                final CoroutineContext yieldContext = context.plus(yieldMarker);
                final Unit unit = (Unit) (dispatched._state = Unit.INSTANCE);
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
                // The marker is set only by an unconfined dispatcher. Pending unconfined tasks are
                // then drained inline; an empty queue means Unit with no suspension.
                if (yieldMarker.dispatcherWasUnconfined) {
                    final EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                    if (!eventLoop.isUnconfinedQueueEmpty()) {
                        // A running unconfined loop gets the continuation queued instead of running
                        // it inline.
                        if (eventLoop.isUnconfinedLoopActive()) {
                            dispatched._state = unit;
                            dispatched.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatched);
                            result = CoroutineSingletons.COROUTINE_SUSPENDED;
                        } else {
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                while (eventLoop.processUnconfinedEvent()) {}
                            } catch (Throwable e1) {
                                try {
                                    dispatched.handleFatalException$kotlinx_coroutines_core(e1);
                                } catch (Throwable e2) {
                                    // Balances the increment when the fatal handler itself throws;
                                    // the normal path decrements below exactly once.
                                    eventLoop.decrementUseCount(true);
                                    throw e2;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            result = Unit.INSTANCE;
                        }
                    } else {
                        result = Unit.INSTANCE;
                    }
                } else {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
