// Stand-in for the maker's video player decision type (ru.yandex.video.player.error_handling), which no
// registry serves: what a rule tells the player to do, here only a repeated prepare.
package ru.yandex.video.player.error_handling;

public abstract class ErrorHandlingDecision {

    public static final class RepeatPrepare extends ErrorHandlingDecision {
        public enum StartPosition { CURRENT, DEFAULT }

        public enum AutoPlay { CURRENT, TRUE }

        public final StartPosition startPosition;
        public final AutoPlay autoPlay;

        public RepeatPrepare(StartPosition startPosition, AutoPlay autoPlay) {
            this.startPosition = startPosition;
            this.autoPlay = autoPlay;
        }
    }
}
