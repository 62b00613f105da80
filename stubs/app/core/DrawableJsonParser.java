// Stand-in for the div library's drawable template parser (the maker's div data model, not served), written from its
// callers: what DrawableTemplateParser looks up by type.
package app.core;

/**
 * A card template that builds a drawable; a drawable whose type names such a template is built by it.
 */
public interface DrawableJsonParser extends JsonEntityParser<DrawableTemplate> {
}
