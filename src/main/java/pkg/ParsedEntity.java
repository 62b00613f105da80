package pkg;

import app.core.JsonTemplate;

/**
 * The entity that a ResponseParser reads from JSON; like each div entity, it writes itself back
 * as JSON.
 */
public interface ParsedEntity extends JsonTemplate {
}
