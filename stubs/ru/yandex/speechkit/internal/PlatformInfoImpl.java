// Stand-in for SpeechKit's JNI platform info (ru.yandex.speechkit.internal.PlatformInfoImpl, part of
// the maker's native SDK): the platform values are those of ru.yandex.speechkit.PlatformInfo.
package ru.yandex.speechkit.internal;

import ru.yandex.speechkit.PlatformInfo;

public final class PlatformInfoImpl extends PlatformInfo {
}
