package app.core;

// Members of the first commit's DivBorder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DivBorder implements JsonTemplate {

    static {
        // Reading the cache loads Expression before the constant below is created.
        ConcurrentHashMap cache = Expression.cache;
        HAS_SHADOW_DEFAULT_VALUE = Expression.ExpressionFactory.constant(Boolean.FALSE);
        CORNER_RADIUS_VALIDATOR = new RangeValidator(3);
        CREATOR = DivBorderParser.INSTANCE;
    }
}
