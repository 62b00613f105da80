/*
 * Immutable value wrapper around a BufferState; equality compares the whole state, while hashing
 * uses only its value.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LoadControlState {
  public static final LoadControlState DEFAULT = new LoadControlState(0);

  @NonNull public final BufferState bufferState;

  public LoadControlState() {
    this(0);
  }

  public LoadControlState(@NonNull final BufferState bufferState) {
    this.bufferState = bufferState;
  }

  public LoadControlState(final int mask) {
    this(new BufferState(0));
  }

  @Override
  public int hashCode() {
    // Only bufferState.value feeds the hash, so states with equal values share a bucket, and
    // equals then decides between them.
    return Long.hashCode(bufferState.value);
  }

  @Override
  public boolean equals(@Nullable final Object obj) {
    if (this == obj) return true;

    if (!(obj instanceof LoadControlState)) return false;

    final LoadControlState lcs = (LoadControlState) obj;

    return Checks.areEqual(bufferState, lcs.bufferState);
  }

  @Override
  public String toString() {
    return "LoadControlState(bufferState=" + bufferState + ')';
  }

}
