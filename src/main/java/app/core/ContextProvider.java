/*
 * Single-method interface for supplying an Android Context to callers.
 */
package app.core;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
