package app.core;

import kotlin.Unit;

// Parts of the first commit's FactoryLambda left out of the build: kind 1 builds a ViewStateFlow from
// a ViewCallback and the scope's contextSupplier, kind 2 asserts an Actions.PendingAction; none of these
// types stands in the tree, and no built line creates these kinds.
public final class FactoryLambda extends LambdaBase implements Function0 {

    @Override
    public final Object invoke() {
        // Indexes 0 to 3 have their own branch; any other value runs receiver as an
        // ActionRunnable.
        switch (this.caseIndex) {
            case 1:

                DivView view = (DivView) this.receiver;
                return new ViewStateFlow(new ViewCallback(2, view), view.contextSupplier);

            case 2:

                Assertions.assertValid((Actions.PendingAction) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
