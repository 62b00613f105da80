/*
 * A LinearLayout subclass that adds only the two-argument constructor used for inflation from
 * layout XML, with no other behavior.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class AspectLinearLayout extends LinearLayout {
    public AspectLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
