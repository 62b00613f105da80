package app.core;

import android.view.View;

public final class BindAction extends F90 implements KT {
    public final Lz owner;
    public final Iz data;
    public final lw divView;

    public BindAction(Lz owner, Iz data, lw divView) {
        super(1);
        this.owner = owner;
        this.data = data;
        this.divView = divView;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        r40.e("", view);
        Lz owner = this.owner;
        lw divView = this.divView;
        owner.c.a(view, this.data, divView);
        return LQ0.a;
    }
}
