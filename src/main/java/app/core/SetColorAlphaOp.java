/*
 * Exposes the color alpha setter as an action operation named "setColorAlpha", backed by the
 * shared SetColorAlphaFunction instance.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class SetColorAlphaOp extends ActionParams {

    public static final SetColorAlphaOp INSTANCE = new SetColorAlphaOp(SetColorAlphaFunction.INSTANCE);
    public static final String NAME = "setColorAlpha";

    @Override
    public final String getName() {
        return SetColorAlphaOp.NAME;
    }

    public SetColorAlphaOp(Function2 op) {
        super(op);
    }
}
