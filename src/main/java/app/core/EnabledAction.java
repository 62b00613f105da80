/*
 * Adds nothing to ActionBase; ToggleListener runs it when its flow emits true.
 */
package app.core;

public final class EnabledAction extends ActionBase {
}
