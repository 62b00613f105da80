package app.core;

// Members of the first commit's EdgeInsetsTemplate as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class EdgeInsetsTemplate implements JsonTemplate, JsonEntityParser<EdgeInsets> {

    public static final LongValueValidator topValidator = new LongValueValidator(3);
}
