/*
 * Contract for comparing two TextRuns, a measure call, and first-char, last-char and width
 * getters.
 */
package app.core;

public interface LineMetrics {
    int compare(TextRun other, TextRun current);

    void measure(LiteralExpression start, LiteralExpression end, int length);

    char getFirstChar();

    char getLastChar();

    int getWidth();
}
