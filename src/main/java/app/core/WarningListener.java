/*
 * Declares a callback that receives one Warning per call.
 */
package app.core;

/**
 * Receives warnings.
 */
public interface WarningListener {
    public void onWarning(Warning warning);
}
