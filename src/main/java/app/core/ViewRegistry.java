/*
 * Interface for finding a view by string key and for binding a pooled view factory under a string
 * key with an int argument.
 */
package app.core;

import android.view.View;

public interface ViewRegistry {
    <T extends View> T findView(String str);
    <T extends View> void bindView(String str, PooledViewFactory<T> provider, int i);
}
