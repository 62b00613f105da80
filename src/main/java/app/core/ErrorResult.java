/*
 * Maps exceptions to a small set of error results that each carry a message string. fromException
 * checks in order for an OutOfMemoryError cause, an HttpStatusException and an
 * UnknownHostException, and returns a shared singleton or a new HTTP result. Any other exception
 * becomes a GenericErrorResult whose text is the exception followed by its whole cause chain,
 * built with the help of ExceptionText.describe. The banned, cancelled and unknown singletons are
 * defined here, but fromException never returns them.
 */
package app.core;

import java.net.UnknownHostException;

public abstract class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        super();
        this.message = message;
    }

    public static final ErrorResult fromException(Exception exception) {
        // This check comes first, so an out-of-memory cause wins even when the exception is also
        // an HTTP or host error. Only the direct cause is inspected, not deeper ones.
        if (exception.getCause() instanceof OutOfMemoryError) {
            return OutOfMemoryResult.OUT_OF_MEMORY;
        }
        if (exception instanceof HttpStatusException) {
            final HttpStatusException httpException = (HttpStatusException) exception;
            // A new result is built each time because the message includes this exception's
            // statusCode.
            final String httpMessage = Checks.stringPlus("http error ", httpException.statusCode);
            return new ErrorResult.HttpErrorResult(httpMessage);
        }
        if (exception instanceof UnknownHostException) {
            return NoInternetResult.NO_INTERNET;
        }
        // The fallback text starts with the exception's own toString. Each cause level is then
        // appended, prefixed by a newline and " Cause: ".
        final String text = exception.toString();
        final StringBuilder builder = new StringBuilder(text);
        final Throwable cause = exception.getCause();
        // The first cause is rendered here, and its own cause is handed to describe, which walks
        // the rest of the chain. For example, A caused by B caused by C yields "A\n Cause: B\n
        // Cause: C".
        if (cause != null) {
            final StringBuilder causeBuilder = new StringBuilder(cause.toString());
            final Throwable innerCause = cause.getCause();
            if (innerCause != null) {
                causeBuilder.append(Checks.stringPlus("\n Cause: ", ExceptionText.describe(innerCause)));
            }
            final String causeText = causeBuilder.toString();
            Checks.checkNotNullExpressionValue("result.toString()", causeText);
            builder.append(Checks.stringPlus("\n Cause: ", causeText));
        }
        final String result = builder.toString();
        Checks.checkNotNullExpressionValue("result.toString()", result);
        return new ErrorResult.GenericErrorResult(Checks.stringPlus("exception: ", result));
    }

    public static final class BannedResult extends ErrorResult {
        /**
         * This is the shared instance. The constructor stays public, so other instances with other
         * messages can still be created.
         */
        public static final ErrorResult.BannedResult BANNED;

        static {
            ErrorResult.BannedResult banned = new ErrorResult.BannedResult("banned");
            BANNED = banned;
        }

        public BannedResult(String s) {
            super(s);
        }
    }

    public static final class CancelledResult extends ErrorResult {
        public static final ErrorResult.CancelledResult CANCELLED;

        static {
            ErrorResult.CancelledResult cancelled = new ErrorResult.CancelledResult("cancelled");
            CANCELLED = cancelled;
        }

        public CancelledResult(String s) {
            super(s);
        }
    }

    public static final class ExceptionText {
        // Builds the text of a throwable followed by its whole cause chain
        public static String describe(Throwable thr) {
            final StringBuilder tracer = new StringBuilder(thr.toString());
            Throwable cause = thr.getCause();
            if (cause != null) {
                // Recurses once per cause, so the call depth grows with the length of the chain.
                tracer.append(Checks.stringPlus("\n Cause: ", describe(cause)));
            }
            String text = tracer.toString();
            Checks.checkNotNullExpressionValue("result.toString()", text);
            return text;
        }
    }

    /**
     * fromException produces this for any exception that the specific checks do not match.
     */
    public static final class GenericErrorResult extends ErrorResult {
        public GenericErrorResult(String s) {
            super(s);
        }
    }

    /**
     * fromException produces this for an HttpStatusException.
     */
    public static final class HttpErrorResult extends ErrorResult {
        public HttpErrorResult(String s) {
            super(s);
        }
    }

    public static final class NoInternetResult extends ErrorResult {
        /**
         * fromException returns this single instance for an UnknownHostException.
         */
        public static final ErrorResult.NoInternetResult NO_INTERNET;

        static {
            ErrorResult.NoInternetResult noInternet = new ErrorResult.NoInternetResult("no internet");
            NO_INTERNET = noInternet;
        }

        public NoInternetResult(String s) {
            super(s);
        }
    }

    public static final class OutOfMemoryResult extends ErrorResult {
        /**
         * fromException returns this when the exception's direct cause is an OutOfMemoryError.
         * Because the instance already exists, returning it allocates nothing new.
         */
        public static final ErrorResult.OutOfMemoryResult OUT_OF_MEMORY;

        static {
            ErrorResult.OutOfMemoryResult outOfMemory = new ErrorResult.OutOfMemoryResult("out of memory");
            OUT_OF_MEMORY = outOfMemory;
        }

        public OutOfMemoryResult(String s) {
            super(s);
        }
    }

    public static final class UnknownResult extends ErrorResult {
        public static final ErrorResult.UnknownResult UNKNOWN;

        static {
            ErrorResult.UnknownResult unknown = new ErrorResult.UnknownResult("unknown");
            UNKNOWN = unknown;
        }

        public UnknownResult(String s) {
            super(s);
        }
    }
}
