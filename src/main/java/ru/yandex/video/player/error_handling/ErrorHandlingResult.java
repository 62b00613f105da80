/*
 * Outcomes a rule can return. Unhandled is a shared singleton for when no rule applies,
 * Passthrough carries no data, Ignored carries a message, and Handled pairs a decision with the
 * rule that produced it. Ignored and Handled compare by their fields, while Unhandled and
 * Passthrough keep identity equality.
 */
package ru.yandex.video.player.error_handling;

import app.core.SettingsValidator;
import app.core.Checks;

public abstract class ErrorHandlingResult {
    /**
     * Unhandled has no equals, so results are compared by identity; this works because callers get
     * INSTANCE.
     */
    public static final class Unhandled extends ErrorHandlingResult {
        public static final Unhandled INSTANCE = new Unhandled();
    }

    public static final class Passthrough extends ErrorHandlingResult {
    }

    public static final class Ignored extends ErrorHandlingResult {
        public final String message;

        public Ignored(String str) {
            this.message = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ignored)) {
                return false;
            }
            return Checks.areEqual(this.message, ((Ignored) obj).message);
        }

        public final int hashCode() {
            // Hashing calls message.hashCode directly, so an Ignored with a null message throws
            // here.
            return this.message.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Ignored(message=");
            return SettingsValidator.appendAndBuild(sb, this.message, ')');
        }
    }

    public static final class Handled extends ErrorHandlingResult {
        public final ErrorHandlingDecision decision;
        public final ErrorHandlingRule rule;

        public Handled(ErrorHandlingDecision errorHandlingDecision, ErrorHandlingRule errorHandlingRule) {
            this.decision = errorHandlingDecision;
            this.rule = errorHandlingRule;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Handled)) {
                return false;
            }
            Handled handled = (Handled) obj;
            return Checks.areEqual(this.decision, handled.decision) && Checks.areEqual(this.rule, handled.rule);
        }

        public final int hashCode() {
            // The hash is the decision hash times 31 plus the rule hash. The rules shown do not
            // override hashCode, so the rule part differs per instance.
            return this.rule.hashCode() + (this.decision.hashCode() * 31);
        }

        public final String toString() {
            return "Handled(decision=" + this.decision + ", rule=" + this.rule + ")";
        }
    }
}
