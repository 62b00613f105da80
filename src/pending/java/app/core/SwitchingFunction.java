package app.core;

// Part of the first commit's SwitchingFunction left out of the build: kind 0 converts an item source
// through an ItemConverter, whose convert result type stands nowhere in the tree; no built line
// creates the function with kind 0 (only ModuleDefinition, itself left out).

public final class SwitchingFunction implements Function1 {

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ItemSource item = (ItemSource) arg;
                Checks.checkNotNullParameter("it", item);
                return ((ItemConverter) payload).convert(item).toValue();
            }
        }
    }
}
