package app.core;

/**
 * A unit of work that a task host runs on its executor; the runnables that carry it only hand it on.
 */
public interface Task {
}
