package app.core;

/**
 * Flags and the tag lookup that ForwardingWrapper hands on to.
 */
public interface Delegate {
    int getFlags();

    int indexOf(Tag tag, String repeatOuterClass, int fromIndex);
}
