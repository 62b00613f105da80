/*
 * Binder stub that attaches itself under the app set ID callback interface descriptor and keeps
 * the TaskCompletionSource it was given.
 */
package app.core;

public final class AppSetIdCallbackStub extends BinderStub {
    public final TaskCompletionSource taskCompletionSource;

    public AppSetIdCallbackStub(TaskCompletionSource taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
