// Stand-in for the div library's blend mode of an image's tint (the maker's div data model, not served): the
// platform mode the tint is drawn with.
package app.core;

import android.graphics.PorterDuff;

public interface BlendModeKind {
    PorterDuff.Mode toPorterDuff();
}
