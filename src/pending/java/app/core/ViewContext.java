package app.core;

public final class ViewContext {
   public final DivVariableController logger;
   public final ValueValidator6 visibilityListener;
   public final DivDownloader divActionHandler;
   public final VariableSource variables;
   public final StateBox pendingTasks;

   /**
    * logger, visibilityListener and divActionHandler must be non-null. variables is not checked
    * and may be null
    */
   public ViewContext(DivVariableController logger, ValueValidator6 visibilityListener, DivDownloader divActionHandler, VariableSource variables) {
      NullChecks.checkParameter("logger", logger);
      NullChecks.checkParameter("visibilityListener", visibilityListener);
      NullChecks.checkParameter("divActionHandler", divActionHandler);
      this.logger = logger;
      this.visibilityListener = visibilityListener;
      this.divActionHandler = divActionHandler;
      this.variables = variables;
      // every context gets its own StateBox, never shared with another context
      this.pendingTasks = new StateBox();
   }

}
