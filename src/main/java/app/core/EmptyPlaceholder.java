package app.core;

public final class EmptyPlaceholder {
}
