package app.core;

// The branches of the first commit's SwitchingProvider left out of the built class: kind 1 reads a SwitchHolder
// whose source lists items and builds a SwitchResult through a SwitchHolderAdapter, none of which stands in the
// tree; kind 2 reads an interactivity use case from PlayerConfig, which holds none. No line creates either kind.
public final class SwitchingProvider implements NullaryFunction {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                SwitchHolder holder = (SwitchHolder) source;
                return new SwitchResult(
                        new SwitchHolderAdapter(holder),
                        holder.source.getItems()
                );

            case 2:
                PlayerConfig config = (PlayerConfig) source;
                return new ViewNodeInteractivityCollector(
                        (InteractivityUseCase) ((ValueProvider) config.interactivity).getValue()
                );
        }
    }
}
