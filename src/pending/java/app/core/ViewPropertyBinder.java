package app.core;

import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewPropertyBinder extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final ExpressionResolver resolver;
    public final Object payload;

    /**
     * Kind 0 recomputes the payload view's gravity from the node's horizontal and vertical
     * alignment on every call.
     */
    public ViewPropertyBinder(My node, ExpressionResolver resolver, MC payload) {
        super(1);
        this.kind = 0;
        this.target = node;
        this.resolver = resolver;
        this.payload = payload;
    }

    /**
     * Kind 1 does not keep the host; only the view, the resolver and the drawable are used.
     */
    public ViewPropertyBinder(SE host, lF view, ExpressionResolver resolver, pA drawable) {
        super(1);
        this.kind = 1;
        this.target = view;
        this.resolver = resolver;
        this.payload = drawable;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0 -> {
                Checks.checkNotNullParameter("<anonymous parameter 0>", value);
                My node = (My) this.target;
                Expression<vz> horizontal = node.m_2;
                ExpressionResolver resolver = this.resolver;
                Object horizontalRaw = horizontal.a(resolver);
                wz verticalValue = node.n_2.a(resolver);
                vz horizontalValue = (vz) horizontalRaw;
                MC view = (MC) this.payload;
                view.setGravity(tb.B(horizontalValue, verticalValue));
                return Unit.INSTANCE;
            }
            default -> {
                Checks.checkNotNullParameter("it", value);
                ExpressionResolver resolver = this.resolver;
                lF view = (lF) this.target;

                // The drawable is sized with the view's own display metrics, so density follows
                // its resources.
                DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
                Checks.checkNotNullExpressionValue("resources.displayMetrics", displayMetrics);
                view.setInactiveTrackDrawable(tb.R((pA) this.payload, displayMetrics, resolver));
                return Unit.INSTANCE;
            }
        }
    }
}
