/*
 * A bare View built from a Context, with restricted-API lint warnings suppressed.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

@SuppressLint("RestrictedApi")
public final class LintSuppressedView extends View {
    public LintSuppressedView(Context context) {
        super(context);
    }
}
