// Stand-in for the car platform's list of GAC head-unit manufacturers (the maker's yap platform), which is not
// available here: it knows none.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class GacPlatform {
    public static final Set<String> manufacturers = Collections.emptySet();

    private GacPlatform() {
    }
}
