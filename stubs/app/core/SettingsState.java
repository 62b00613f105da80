// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the state ResumeStatusCounter
// keeps beside its settings. No line reads a member of it.
package app.core;

public final class SettingsState {
}
