package app.core;

import java.util.concurrent.ExecutorService;

public final class ExecutorTask implements Runnable {
  public final TaskHost owner;
  public final Task callback;

  public ExecutorTask(TaskHost taskHost, Task task) {
    this.owner = taskHost;
    this.callback = task;
  }

  @Override
  public final void run() {
    TaskHost taskHost = this.owner;
    // The owner and its executor must both be non-null before the TaskRunnable is submitted.
    Checks.checkNotNullParameter("this$0", taskHost);
    Task task = this.callback;
    ExecutorService executor = taskHost.executor;
    Checks.checkNotNullExpressionValue("executor", executor);
    NodeChildren.submit(executor, new TaskRunnable(taskHost, task));
  }
}
