package app.core;

/**
 * A card template that builds a drawable; a drawable whose type names such a template is built by it.
 */
public interface DrawableJsonParser extends JsonEntityParser<DrawableTemplate> {
}
