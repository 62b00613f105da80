/*
 * Callback with no members; Engine's constructor registers one through Tasks.register.
 */
package app.core;

public final class ResourceCallback implements Tasks.TaskCallback<Object> {
}
