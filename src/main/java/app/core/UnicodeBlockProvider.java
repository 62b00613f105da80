package app.core;

/**
 * Describes a named set of Unicode blocks with an associated package object.
 */
public interface UnicodeBlockProvider {
    String getDisplayName();

    Character.UnicodeBlock[] getUnicodeBlocks();

    Object getPackage();
}
