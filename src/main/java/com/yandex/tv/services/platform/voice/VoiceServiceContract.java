/*
 * An empty final class that declares no fields or methods.
 */
package com.yandex.tv.services.platform.voice;

public final class VoiceServiceContract {
}
