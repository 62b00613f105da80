/*
 * Parses counters out of a whitespace-split stat line by their position, and defines a
 * value-and-count sample whose EMPTY instance uses -1 for both.
 */
package app.core;

import java.util.StringTokenizer;

public final class StatLineParser {

    /** Пропускает 13 токенов и возвращает сумму четырёх следующих. */
    public static long parseTotal(StringTokenizer tokenizer) {
        // Tokens 1 to 13 are consumed and dropped, so tokens 14 to 17 are summed. A shorter line
        // throws NoSuchElementException, and a non-numeric token throws NumberFormatException.
        for (int i = 0; i < 13; i++) {
            tokenizer.nextToken();
        }
        return Long.parseLong(tokenizer.nextToken()) + Long.parseLong(tokenizer.nextToken())
                + Long.parseLong(tokenizer.nextToken()) + Long.parseLong(tokenizer.nextToken());
    }

    public static final class StatSample {

        public static final StatSample EMPTY;

        public final long value;

        public final int count;

        static {
            EMPTY = new StatSample(-1, -1);
        }

        public StatSample(long value, int count) {
            this.value = value;
            this.count = count;
        }
    }
}
