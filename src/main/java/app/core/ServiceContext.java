package app.core;

/**
 * A collaborator that ServiceHolder holds; nothing in the tree calls a member of it.
 */
public interface ServiceContext {
}
