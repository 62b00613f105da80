package com.yandex.quark.oknyx;

/**
 * The logo an orb shows while idle.
 */
public enum OknyxLogo {
    MICROPHONE,
    ALICE
}
