package app.core;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")

public final class FactoryLambda extends Lambda implements Function0 {
    public final Object receiver;
    public final int caseIndex;

    /**
     * caseIndex picks the branch that invoke runs. receiver must be of the type that branch casts
     * to, or invoke throws ClassCastException.
     */
    public FactoryLambda(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // Index 0 has its own branch; any other value runs receiver as an ActionRunnable (indexes 1
        // to 3, whose types no built file holds, stay in src/pending).
        switch (this.caseIndex) {
            case 0:

                Resources resources = ThemeWrapperContext.resolveSuperResources((ThemeWrapperContext) this.receiver);
                Checks.checkNotNullExpressionValue("super.getResources()", resources);
                return new AppResources(resources);

            default:

                ((ActionRunnable) this.receiver).run();
                return Unit.INSTANCE;
        }
    }
}
