/*
 * Models chat messages that may merge with a later message. An Identifier wraps a string as either
 * a request id or a session id. Response carries an id, a title, text, suggestions and two flags,
 * while Waiting carries only a title. The merge rules sit in canMerge: a Waiting accepts any
 * message, and a Response accepts only a Response with an equal id. Each concrete class defines
 * value equality and hashing, so messages and identifiers can be compared or used as keys.
 */
package app.core;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public interface ChatMessage {

    /**
     * Returns whether other may be combined with this message, and each implementation decides by
     * the type of other.
     */
    boolean canMerge(ChatMessage other);

    public interface Identifier {
        /**
         * Both identifier kinds base their equality and hashing on this string.
         */
        String getValue();

        public static final class RequestId implements ChatMessage.Identifier {
            public final String value;

            public RequestId(String str) {
                this.value = str;
            }

            /**
             * A RequestId equals only another RequestId with an equal value, so a SessionId
             * holding the same string is never equal to it.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj instanceof ChatMessage.Identifier.RequestId) {
                    String strValue = value;
                    String strValue2 = ((ChatMessage.Identifier.RequestId)obj).getValue();
                    if (Checks.areEqual(strValue, strValue2)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public final int hashCode() {
                return this.value.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("RequestId(value=");
                // The text starts with RequestId(value=, and SwitchedValidator.appendBoth receives
                // the value and the closing parenthesis to produce the result.
                return SwitchedValidator.appendBoth(sb, this.value, ")");
            }
        }

        public static final class SessionId implements ChatMessage.Identifier {
            public final String value;

            public SessionId(String str) {
                this.value = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj instanceof ChatMessage.Identifier.SessionId) {
                    String strValue = value;
                    String strValue2 = ((ChatMessage.Identifier.SessionId)obj).getValue();
                    if (Checks.areEqual(strValue, strValue2)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            public final int hashCode() {
                return this.value.hashCode();
            }

            @Override
            public final String toString() {
                // The printed prefix is Session rather than the class name SessionId.
                StringBuilder sb = new StringBuilder("Session(value=");
                return SwitchedValidator.appendBoth(sb, this.value, ")");
            }
        }
    }

    /**
     * A reply tied to an identifier; text goes through Checks.checkNotNullParameter before any field is set.
     */
    public static final class Response implements ChatMessage {

        public final ChatMessage.Identifier id;
        public final String title;
        public final String text;
        /**
         * The field is typed Object although the constructor takes a List of CardContent, and
         * equals and hashCode use that object's own equals and hashCode.
         */
        public final Object suggests;
        public final boolean progressivePrinting;
        public final boolean isFinal;

        /**
         * Only text is null-checked, and the other arguments are stored as given, with z going to
         * progressivePrinting and z2 to isFinal.
         */
        public Response(ChatMessage.Identifier identifier, String str, String str2, List<? extends CardContent> list, boolean z, boolean z2) {
            Checks.checkNotNullParameter("text", str2);
            this.id = identifier;
            this.title = str;
            this.text = str2;
            this.suggests = list;
            this.progressivePrinting = z;
            this.isFinal = z2;
        }

        @Override
        public final boolean canMerge(ChatMessage chatMessage) {
            // Two responses merge only when their ids are equal. A Waiting never merges into a
            // Response, and any other ChatMessage type throws NoWhenBranchMatchedException.
            if (chatMessage instanceof ChatMessage.Response) {
                return this.id.equals(((ChatMessage.Response)chatMessage).id);
            }
            if (chatMessage instanceof ChatMessage.Waiting) {
                return false;
            }
            throw new NoWhenBranchMatchedException();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj instanceof ChatMessage.Response) {
                ChatMessage.Response response = (ChatMessage.Response)obj;
                // All six fields take part, so the same text with a different isFinal flag or
                // suggestion list counts as a different message.
                if (this.id.equals(response.id) && this.title.equals(response.title) && Checks.areEqual(this.text, response.text) && this.suggests.equals(response.suggests) && this.progressivePrinting == response.progressivePrinting && this.isFinal == response.isFinal) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Uses the multiply-by-31 scheme in the order id, title, text, suggests,
            // progressivePrinting, isFinal, which covers the same fields that equals compares.
            int hash = this.id.hashCode();
            int hash2 = HashCombiner.combineHash(this.title, hash * 31, 31);
            int hash3 = HashCombiner.combineHash(this.text, hash2, 31);
            int hash4 = HashCombiner.mix((this.suggests.hashCode() + hash3) * 31, 31, this.progressivePrinting);
            return Boolean.hashCode(this.isFinal) + hash4;
        }

        @Override
        public final String toString() {
            // Only the length of the text is printed, not the text itself, so a 120-character
            // reply shows as text length=120.
            int length = this.text.length();
            StringBuilder sb = new StringBuilder("Response(id='");
            sb.append(this.id);
            sb.append("', title='");
            sb.append(this.title);
            sb.append("', text length=");
            sb.append(length);
            sb.append(", suggests=");
            sb.append(this.suggests);
            sb.append(", progressivePrinting=");
            sb.append(this.progressivePrinting);
            sb.append(", final=");
            sb.append(this.isFinal);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Waiting implements ChatMessage {

        public final String title;

        public Waiting(String str) {
            this.title = str;
        }

        @Override
        public final boolean canMerge(ChatMessage chatMessage) {
            // A Waiting merges with any message, including a Response, even though
            // Response.canMerge never accepts a Waiting.
            return true;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChatMessage.Waiting)) {
                return false;
            }
            // Equality and the hash depend only on title.
            return Checks.areEqual(this.title, ((ChatMessage.Waiting) obj).title);
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Waiting(title=");
            return SwitchedValidator.appendBoth(sb, this.title, ")");
        }
    }
}
