/*
 * Adds nothing to ActionBase; ToggleListener runs it when its flow emits false.
 */
package app.core;

public final class DisabledAction extends ActionBase {
}
