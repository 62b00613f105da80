// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): what a sample source hands to a
// CPU sampler when sampling starts. No line here reads a member of it.
package app.core;

public final class SampleEnvironment {
}
