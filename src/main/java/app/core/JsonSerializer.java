package app.core;

/**
 * Turns an object into its JSON text.
 */
public interface JsonSerializer {
   <T> String toJson(T object);
}
