/*
 * Declares one callback, onAttach, which receives a Context and a ResultCallback.
 */
package app.core;

import android.content.Context;

public interface ContextListener {

    void onAttach(Context context, ResultCallback result);
}
