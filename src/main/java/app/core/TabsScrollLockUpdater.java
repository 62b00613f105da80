/*
 * Callback taking a Boolean that sets which pages of the tabs pager have scrolling disabled; it
 * does nothing while the tabs view has no adapter.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabsScrollLockUpdater extends Lambda implements Function1 {

    public final TabsView tabsView;
    public final ContainerNode state;

    public TabsScrollLockUpdater(TabsView tabsView, TabsCallback tabsCallback, ContainerNode containerNode) {
        super(1);
        this.tabsView = tabsView;
        this.state = containerNode;
    }

    @Override
    public final Object invoke(Object value) {
        boolean isLockScroll = ((Boolean) value).booleanValue();
        TabsAdapter divTabsAdapter = this.tabsView.getDivTabsAdapter();
        if (divTabsAdapter != null) {
            int size = this.state.items.size() - 1;
            // true yields an empty set. false yields every index from 0 to items.size() - 1, for
            // example {0, 1, 2} for three items, and an empty set when there are no items.
            Set set = isLockScroll ? new LinkedHashSet() : CollectionsKt.toSet(new kotlin.ranges.IntProgression(0, size, 1));
            CustomScroller customScroller = divTabsAdapter.pager;
            customScroller.setDisabledScrollPages(set);
        }
        return Unit.INSTANCE;
    }
}
