/*
 * Runnable that carries one of two deferred actions in three final fields. The constructor chosen
 * fixes kind and decides which objects go into target and argument, and run casts them back
 * according to kind.
 */
package app.core;

import android.view.ViewGroup;

/**
 * Отложенное действие: вид 0 убирает дочерний view из контейнера,
 * вид 1 передаёт результат слушателю.
 */
public final class DeferredAction3 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction3(ViewGroup container, DivContainerView childView, AnimatedCard source) {
        kind = 0;
        target = container;
        argument = childView;
    }

    public DeferredAction3(CancelTarget context, ResultListener listener, BitmapResult result) {
        kind = 1;
        target = listener;
        argument = result;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ((ViewGroup) target).removeView((DivContainerView) argument);
                break;
            }
            // Every kind other than 0 takes this branch; the two constructors only set 0 or 1 and
            // kind is final, so this is the listener path.
            default: {
                ((ResultListener) target).onResult((BitmapResult) argument);
            }
        }
    }
}
