package app.core;

public abstract class TypeUrlMatcher implements TypedHandler {
    public final Object typeName = LazyFactory.lazyWithMode(LazyMode.NONE, new ValueInitializer(3, this));

    @Override
    public final boolean matches(Actions.TtvAction ttvAction) {
        // Only an exact match with "type.googleapis.com/" plus the type name counts; prefixes and
        // suffixes never match.
        return NullChecks.areEqual(ttvAction.getDirective().getTypeUrl(), "type.googleapis.com/" + ((String) ((LazyValue) this.typeName).getValue()));
    }

    public abstract String getTypeSuffix();

    @Override
    public final String getTypeName() {
        return (String) ((LazyValue) this.typeName).getValue();
    }
}
