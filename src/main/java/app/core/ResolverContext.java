package app.core;

/**
 * The environment cards are parsed in: the templates parsed from the cached templates JSON, and
 * the default error listener.
 */
public final class ResolverContext extends ComponentHolder<JsonEntityParser<?>> {

    public ResolverContext(ResolverRegistry<JsonEntityParser<?>> templates) {
        super(templates);
    }

    @Override
    public TemplateProvider<JsonEntityParser<?>> getTemplates() {
        return component;
    }
}
