/*
 * Closed set of view filters, blur and RTL mirror, each wrapping a parameter object. toJson
 * delegates to the wrapped object, and parser builds instances from JSON.
 */
package app.core;

import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

public abstract class ViewFilter implements JsonTemplate {

    public static final FilterParser parser = FilterParser.INSTANCE;

    @Override
    public final JSONObject toJson() {
        if (this instanceof BlurFilter)
            return ((BlurFilter) this).blurParams.toJson();
        if (this instanceof RtlMirrorFilter) return ((RtlMirrorFilter) this).rtlMirror.toJson();
        // Reached only by a subclass other than the two nested ones.
        throw new NoWhenBranchMatchedException();
    }

    public static final class BlurFilter extends ViewFilter {
        public final BlurParams blurParams;

        public BlurFilter(BlurParams blurParams) {
            this.blurParams = blurParams;
        }
    }

    public static final class RtlMirrorFilter extends ViewFilter {
        public final RtlMirror rtlMirror;

        public RtlMirrorFilter(RtlMirror rtlMirror) {
            this.rtlMirror = rtlMirror;
        }
    }
}
