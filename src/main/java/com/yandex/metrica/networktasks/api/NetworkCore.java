/*
 * Runs network tasks through a single blocking queue while the inherited running flag is set.
 * Producers call addTask, which de-duplicates against both queued entries and the task currently
 * being handed off, and enqueues only tasks whose state change to PENDING is accepted. The run
 * loop takes one entry at a time, submits it to that task's own executor and then clears
 * currentTask and finishes the task under runLock. Because addTask holds queueLock and then the
 * core's monitor, other code that takes both locks should take them in the same order.
 */
package com.yandex.metrica.networktasks.api;

import com.yandex.metrica.networktasks.impl.ExecutionListener;
import com.yandex.metrica.networktasks.impl.NetworkCoreBase;
import com.yandex.metrica.networktasks.impl.NetworkTaskRunnable;
import com.yandex.metrica.networktasks.impl.TaskTracker;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import app.core.NetworkTaskState;
import com.yandex.metrica.networktasks.impl.QueuedTask;

public class NetworkCore extends NetworkCoreBase {
    public final LinkedBlockingQueue taskQueue = new LinkedBlockingQueue();
    public final TaskTracker taskTracker;
    public final Object queueLock = new Object();
    public final Object runLock = new Object();
    public volatile QueuedTask currentTask;

    public NetworkCore() {
        this.taskTracker = new TaskTracker();
    }

    /**
     * Does nothing unless the core is running. A task equal to a queued entry or to currentTask is
     * dropped, so the same task is never queued twice. If the change to PENDING is refused,
     * neither onTaskAdded nor the enqueue happens.
     */
    public final void addTask(NetworkTask networkTask) {
        synchronized (this.queueLock) {
            QueuedTask queuedTask = new QueuedTask(networkTask);
            boolean isRunning = false;
            synchronized (this) {
                if (this.running) {
                    isRunning = true;
                }
            }
            if (isRunning) {
                if (!this.taskQueue.contains(queuedTask) && !queuedTask.equals(this.currentTask)) {
                    boolean accepted = networkTask.changeState(NetworkTaskState.PENDING);
                    if (accepted) {
                        networkTask.underlyingTask.onTaskAdded();
                    }
                    if (accepted) {
                        this.taskQueue.offer(queuedTask);
                    }
                }
            }
        }
    }

    /**
     * Loops until running turns false, checking the flag once per pass; while running, each pass
     * blocks in take until a task arrives.
     */
    @Override
    public final void run() {
        NetworkTask networkTask = null;
        while (true) {
            boolean isRunning = false;
            synchronized (this) {
                if (this.running) {
                    isRunning = true;
                }
            }
            if (isRunning) {
                try {
                    // Waits until a previous task has been cleaned up.
                    synchronized (this.runLock) {
                    }
                    this.currentTask = (QueuedTask) this.taskQueue.take();
                    networkTask = this.currentTask.task;
                    Executor executor = networkTask.executor;
                    executor.execute(new NetworkTaskRunnable(networkTask, this, new ExecutionListener()));
                } catch (InterruptedException e) {
                    synchronized (this.runLock) {
                        this.currentTask = null;
                        if (networkTask != null) {
                            networkTask.markFinished();
                            networkTask.release();
                        }
                    }
                    continue;
                } catch (Throwable throwable) {
                    synchronized (this.runLock) {
                        this.currentTask = null;
                        if (networkTask != null) {
                            networkTask.markFinished();
                            networkTask.release();
                        }
                        throw throwable;
                    }
                }
                // Normal path: the task has only been submitted to its executor here, and it is
                // marked finished and released right after the submission.
                synchronized (this.runLock) {
                    this.currentTask = null;
                    networkTask.markFinished();
                    networkTask.release();
                }
            } else {
                return;
            }
        }
    }
}
