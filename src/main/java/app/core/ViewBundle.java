package app.core;

/**
 * The views a view host's factory builds for it.
 */
public interface ViewBundle {
}
