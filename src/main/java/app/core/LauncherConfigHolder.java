package app.core;

/**
 * The launcher config the accessible-voice dependencies hand on; no line reads anything of it.
 */
public final class LauncherConfigHolder {
}
