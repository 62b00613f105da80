/*
 * Adapts a call into a one-argument Kotlin function over a View. When invoked, it rejects a null
 * view, then passes the view, the stored data and divView to owner.c.a, and returns Unit.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindAction extends Lambda implements Function1 {
    public final Lz owner;
    public final Iz data;
    public final ActionScope divView;

    public BindAction(Lz owner, Iz data, ActionScope divView) {
        super(1);
        this.owner = owner;
        this.data = data;
        this.divView = divView;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Checks.checkNotNullParameter("", view);
        Lz owner = this.owner;
        ActionScope divView = this.divView;
        owner.c.a(view, this.data, divView);
        return Unit.INSTANCE;
    }
}
