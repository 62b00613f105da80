package app.core;

public final class ExceptionHandler extends F90 implements KT {
    public final ErrorReporter handler;

    public ExceptionHandler(ErrorReporter errorReporter) {
        super(1);
        this.handler = errorReporter;
    }

    @Override
    public final Object invoke(Object p0) {
        Exception exc = (Exception) p0;
        r40.e("it", exc);
        // Every exception is reported with origin EXCEPTION, and the handler's result is not
        // returned.
        this.handler.invoke(exc, ErrorOrigin.EXCEPTION);
        return LQ0.a;
    }
}
