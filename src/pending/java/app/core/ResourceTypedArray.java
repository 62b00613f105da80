package app.core;

// Members of the first commit's ResourceTypedArray as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ResourceTypedArray {

    public final Typeface getFont(int i, int style, G7$a fontCallback) {
        int resourceId = this.typedArray.getResourceId(i, 0);
        // Returns null when the attribute has no font resource or the context is restricted.
        if (resourceId != 0) {
            // A single TypedValue is created lazily and reused across getFont calls.
            if (this.cachedValue == null) {
                this.cachedValue = new TypedValue();
            }
            TypedValue typedValue = this.cachedValue;
            ThreadLocal threadLocal = rx0.a;
            Context context2 = this.context;
            if (!context2.isRestricted()) {
                return rx0.c(context2, resourceId, typedValue, style, fontCallback, true, false);
            }
        }
        return null;
    }
}
