// Stand-in for SpeechKit's EventLogger interface (the maker's SDK, not served by any registry):
// the external sink that SpeechKit hands its events to. No member of it is called here.
package ru.yandex.speechkit;

public interface EventLogger {
}
