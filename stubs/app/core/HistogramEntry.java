// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the nano message of one histogram in a
// report. No line shows its fields, so parsing keeps every field as an unknown field and writing gives those
// back.
package app.core;

public final class HistogramEntry extends UnknownFieldsMessageNano {
}
