// Stand-in for SpeechKit's recognized music track (ru.yandex.speechkit.Track, part of the maker's SDK):
// the engine that recognizes music is absent, so no track is ever made; it travels in result intents.
package ru.yandex.speechkit;

import java.io.Serializable;

public final class Track implements Serializable {
}
