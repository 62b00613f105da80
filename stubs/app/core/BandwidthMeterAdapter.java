// Stand-in for the maker's video player bandwidth meter adapter kind (ru.yandex.video's player, which no registry
// serves), which the delegate factory looks for on the components' bandwidth meter.
package app.core;

public interface BandwidthMeterAdapter {
}
