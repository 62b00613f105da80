/*
 * Anything that can supply a Profile through a single getter.
 */
package app.core;

public interface ProfileHolder {
    Profile getProfile();
}
