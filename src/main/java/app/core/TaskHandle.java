package app.core;

/**
 * What TaskInvoker's task 0 hands back to the task runner it is built for.
 */
public final class TaskHandle {
}
