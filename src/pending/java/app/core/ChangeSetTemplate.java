package app.core;

// Members of the first commit's ChangeSetTemplate as it wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.

public final class ChangeSetTemplate implements JsonTemplate, JsonEntityParser<ResolvedSet> {

    /**
     * ItemsReader also uses this validator, so the template and the reader check lists with the
     * same rule.
     */
    public static final CompositeCallback LIST_VALIDATOR = new CompositeCallback(4);
}
