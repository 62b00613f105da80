/*
 * Creates views on demand, with type choosing both the view built and how owner is cast: 0 expects
 * a TabTitlesHost and yields a vertical tab title layout, any other value expects a
 * ViewFactoryHost and builds a ValueKey from its context.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.yandex.tv.alice.R;

public final class TabTitleViewFactory implements PooledViewFactory {
    // 0 builds a tab title layout, any other value a view for the factory host
    public final int type;
    public final Object owner;

    public TabTitleViewFactory(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final View createView() {
        switch (this.type) {
            case 0:
                // An owner of the wrong class for the given type fails here with
                // ClassCastException.
                TabTitlesHost tabsHost = (TabTitlesHost) this.owner;
                Checks.checkNotNullParameter("this$0", tabsHost);
                Context context = tabsHost.context;
                Checks.checkNotNullParameter("context", context);
                AspectLinearLayout view = new AspectLinearLayout(context, null);
                view.setId(R.id.div_tabbed_tab_title_item);
                // The layout fills its parent in both directions, has no gravity and carries the
                // tab title item id.
                view.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));
                view.setOrientation(LinearLayout.VERTICAL);
                view.setGravity(Gravity.NO_GRAVITY);
                return view;
            default:
                ViewFactoryHost factoryHost = (ViewFactoryHost) this.owner;
                Checks.checkNotNullParameter("this$0", factoryHost);
                Context context2 = factoryHost.context;
                return new ValueKey(context2);
        }
    }
}
