package app.core;

/**
 * Owns an animator and is told when its animation has ended.
 */
public interface AnimatorOwner {
    void finish();
}
