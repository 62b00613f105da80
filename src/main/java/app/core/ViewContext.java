/*
 * Bundles what a view context works with: a logger, a visibility listener and an action handler,
 * all required, plus a variable source and a task map of its own.
 */
package app.core;

import androidx.collection.ArrayMap;

public final class ViewContext {
   public final DivVariableController logger;
   public final ValueValidator6 visibilityListener;
   public final DivDownloader divActionHandler;
   public final VariableSource variables;
   public final ArrayMap pendingTasks;

   public ViewContext(DivVariableController logger, ValueValidator6 visibilityListener, DivDownloader divActionHandler, VariableSource variables) {
      // Only these three are checked. variables is stored as given, null included.
      Checks.checkNotNullParameter("logger", logger);
      Checks.checkNotNullParameter("visibilityListener", visibilityListener);
      Checks.checkNotNullParameter("divActionHandler", divActionHandler);
      this.logger = logger;
      this.visibilityListener = visibilityListener;
      this.divActionHandler = divActionHandler;
      this.variables = variables;
      // every context gets its own ArrayMap, never shared with another context
      this.pendingTasks = new ArrayMap();
   }

}
