/*
 * Callback interface handed a Play services Task once it completes.
 */
package app.core;

import com.google.android.gms.tasks.Task;

public interface TaskCompletionCallback<TResult> {

    void onComplete(Task<TResult> task);

}
