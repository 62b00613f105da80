package app.core;

/**
 * A Delegate that also looks a tag up from the end.
 */
public interface Wrapper {
    int getFlags();

    int indexOf(Tag tag, String repeatOuterClass, int fromIndex);

    int lastIndexOf(Tag tag, String repeatOuterClass, int fromIndex);
}
