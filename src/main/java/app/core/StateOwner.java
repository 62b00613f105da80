package app.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view with a state that StateLogClickListener logs on each click.
 */
public class StateOwner extends FrameLayout {
    public final Logger logger = new Logger();
    public Object state;

    public StateOwner(Context context) {
        super(context);
    }
}
