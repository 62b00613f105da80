package app.core;

/**
 * The template provider behind the in-memory one of a parsing environment: it holds no templates
 * of its own, so a name that no parsed templates JSON gave stays missing.
 */
public final class TreeBuilder implements TemplateProvider {
    @Override
    public Object get(String templateId) {
        return null;
    }
}
