/*
 * Contract for error rules: matches says whether a rule would act on an exception, and handle
 * produces the result. Defaults gathers the RepeatPrepare settings that the rules in this package
 * pass to their decisions; they can be reached as Defaults statics or through DEFAULTS.
 */
package ru.yandex.video.player.error_handling;

import ru.yandex.video.player.PlaybackException;

public interface ErrorHandlingRule {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;

    boolean matches(PlaybackException playbackException);

    ErrorHandlingResult handle(PlaybackException playbackException);

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final ErrorHandlingDecision.RepeatPrepare.AutoPlay autoPlayCurrent = ErrorHandlingDecision.RepeatPrepare.AutoPlay.CURRENT;
        public static final ErrorHandlingDecision.RepeatPrepare.AutoPlay autoPlayTrue = ErrorHandlingDecision.RepeatPrepare.AutoPlay.TRUE;
        public static final ErrorHandlingDecision.RepeatPrepare.StartPosition currentStartPosition = ErrorHandlingDecision.RepeatPrepare.StartPosition.CURRENT;
        /**
         * Among the rules here, only RepresentationChangeRule uses this value.
         */
        public static final ErrorHandlingDecision.RepeatPrepare.StartPosition defaultStartPosition = ErrorHandlingDecision.RepeatPrepare.StartPosition.DEFAULT;
    }
}
