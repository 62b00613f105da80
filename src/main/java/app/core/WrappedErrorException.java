package app.core;

public final class WrappedErrorException extends BaseException {
    /**
     * A null message fails in the check before the superclass sees it. The cause is passed on
     * unchanged.
     */
    public WrappedErrorException(Exception exc, String str) {
        super(checkedMessage(str).concat(""), exc);
    }

    // Validates the message before it is handed to the superclass constructor.
    private static String checkedMessage(String str) {
        Checks.checkNotNullParameter("errorMessage", str);
        return str;
    }
}
