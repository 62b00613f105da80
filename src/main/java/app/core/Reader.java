package app.core;

/**
 * A reader whose listener DefaultValueReader is; no line of the tree gives either a member.
 */
public interface Reader {
    interface Listener {
    }
}
