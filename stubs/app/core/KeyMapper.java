// Stand-in for the key mapper of a key-value store of the maker's libraries (not served): Utils implements it.
package app.core;

public interface KeyMapper {
    String decodeKey(String key);

    String encodeKey(String key);
}
