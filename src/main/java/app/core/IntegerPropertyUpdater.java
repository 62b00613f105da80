/*
 * Reapplies an image's tint each time it is invoked. It only null-checks its argument, then
 * re-evaluates tint color and tint mode from the div data with the stored resolver and passes both
 * to ImageTintBinder.applyTint.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerPropertyUpdater extends Lambda implements Function1 {
    public final ImageViewHolder holder;
    public final ImageDivData source;
    public final ExpressionResolver pathKey;

    public IntegerPropertyUpdater(ImageTintBinder owner, ImageViewHolder holder, ImageDivData source, ExpressionResolver resolver) {
        super(1);
        this.holder = holder;
        this.source = source;
        this.pathKey = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
        Expression<Integer> expression = this.source.tintColor;
        // With no tint color expression, a null color still goes to applyTint together with the
        // evaluated mode.
        Integer num = expression != null ? expression.evaluate(this.pathKey) : null;
        BlendModeKind mode = this.source.tintMode.evaluate(this.pathKey);
        ImageTintBinder.applyTint(this.holder, num, mode);
        return Unit.INSTANCE;
    }
}
