package app.core;

/**
 * Gives access to a player as a plain Object, so callers must cast it.
 */
public interface PlayerSource
{
    public abstract Object getPlayer();
}
