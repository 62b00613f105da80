/*
 * Exposes an integer start index and end index for a range.
 */
package app.core;

public interface IndexRange {
    int getStart();
    int getEnd();
}
