/*
 * Runnable that first removes the ActionItem entries listed in pendingItems from the owner's
 * action set for one view. It then hands the actions from its own map to an ActionDispatchTask
 * queued on the scope. The owner's viewActions and viewKeys maps are shared state that run()
 * changes.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ViewActionTask implements Runnable {

    public final DataHolderOwner owner;
    public final View view;
    public final ActionScope scope;
    public final Map actions;
    public final ArrayList pendingItems;

    public ViewActionTask(DataHolderOwner owner, View view, ActionScope scope, Map actions, ArrayList pendingItems) {
        this.owner = owner;
        this.view = view;
        this.scope = scope;
        this.actions = actions;
        this.pendingItems = pendingItems;
    }

    @Override
    public void run() {
        DataHolderOwner owner = this.owner;
        View view = this.view;
        // When the view has no registered set, the removal step is skipped entirely, but the
        // dispatch below still runs.
        Set<ActionItem> actions = owner.viewActions.get(view);
        if (actions != null) {
            ArrayList pendingItems = this.pendingItems;
            // Matches are collected before any removal, so the set is not changed while
            // pendingItems is still being scanned.
            ArrayList actionsToRemove = new ArrayList();
            int size = pendingItems.size();
            int i = 0;
            while (i < size) {
                Object item = pendingItems.get(i);
                i++;
                // Only ActionItem entries are removed; other pending item types are ignored.
                if (item instanceof ActionItem) {
                    actionsToRemove.add(item);
                }
            }
            int size2 = actionsToRemove.size();
            int j = 0;
            while (j < size2) {
                Object item2 = actionsToRemove.get(j);
                j++;
                actions.remove((ActionItem) item2);
            }
            // Once the last action for a view is removed, the view is dropped from both owner maps
            // so they stay in step.
            if (actions.isEmpty()) {
                owner.viewActions.remove(view);
                owner.viewKeys.remove(view);
            }
        }
        ViewContext context = owner.viewContext;
        // Takes a snapshot array of this task's own actions map, not of the set that was just
        // trimmed.
        ActionItem[] items = (ActionItem[]) this.actions.values().toArray(new ActionItem[0]);
        ActionScope scope = this.scope;
        Checks.checkNotNullParameter("scope", scope);
        Checks.checkNotNullParameter("view", view);
        Checks.checkNotNullParameter("actions", items);
        ActionDispatchTask task = new ActionDispatchTask(items, context, scope, view);
        scope.taskQueue.submit(task);
    }
}
