package app.core;

// The branches of the first commit's SwitchSupplier left out of the built class: kind 1 calls create on
// ComponentHolder's registry, which has none; kind 2 reads a player source from PlayerConfig, which holds none,
// into a PlayerSourceHolder that stands nowhere; kind 3 reads an interval from DisplayModel's settings, which it
// does not have. No line creates any of them.
public final class SwitchSupplier implements Function0 {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ((ComponentHolder) this.target).component.create();

            case 2:
                PlayerConfig config = (PlayerConfig) this.target;
                PlayerSourceHolder holder = new PlayerSourceHolder((PlayerSource) ((LazyValue) config.sourceLazy).getValue());
                return holder;
            default:
                int ignored = Duration.d_3;
                // Reads the interval from the settings on every call and converts it from
                // milliseconds to a Duration.
                long millis = DurationFactory.toDuration(((DisplayModel) this.target).settings().intervalMillis, TimeUnit2.MILLISECONDS);
                return new Duration(millis);
        }
    }
}
