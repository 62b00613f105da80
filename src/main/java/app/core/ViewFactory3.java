package app.core;

import android.view.View;

public final class ViewFactory3 implements ViewProvider3 {
    public final QI owner;

    public ViewFactory3(QI qi) {
        this.owner = qi;
    }

    /**
     * Builds a new DB on every call from the owner's a; nothing is cached.
     */
    @Override
    public final View createView() {
        QI qi = this.owner;
        Checks.checkNotNullParameter("this$0", qi);
        return new DB(qi.a);
    }
}
