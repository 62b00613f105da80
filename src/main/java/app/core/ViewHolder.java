package app.core;

/**
 * View holders that a ViewHolderFactory creates.
 */
public final class ViewHolder {
    public static class Base {
    }
}
