/*
 * A single Function1 class with four behaviours, chosen by kind and applied to target. Kind 0
 * reports an Exception to an ErrorCallback with ErrorKind.DEFAULT; kind 1 applies a SelectionMode
 * strikethrough to a ScreenRef through Presenter; kind 2 sets an ImageScale on a ScalableView. Any
 * other kind treats target as an OnBackPressedDispatcher receiving a back event. Each branch casts
 * both target and argument, so a mismatched pair throws ClassCastException. Every branch returns
 * Unit.
 */
package app.core;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The presenter is not stored. This constructor behaves like kind 1 with screenRef as target.
     */
    public CallbackAdapter2(Presenter presenter, ScreenRef screenRef) {
        super(1);
        this.kind = 1;
        this.target = screenRef;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                Exception it2 = (Exception) it;
                Checks.checkNotNullParameter("it", it2);
                ((ErrorCallback) this.target).invoke(it2, ErrorKind.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                SelectionMode strikethrough = (SelectionMode) it;
                Checks.checkNotNullParameter("strikethrough", strikethrough);
                Presenter.applyStrikethrough((ScreenRef) this.target, strikethrough);
                return Unit.INSTANCE;
            case 2:
                ImageScale it3 = (ImageScale) it;
                Checks.checkNotNullParameter("it", it3);
                ((ScalableView) this.target).setScale(it3);
                return Unit.INSTANCE;
            default:
                Ka backEvent = (Ka) it;
                Checks.checkNotNullParameter("backEvent", backEvent);
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.target;
                d8<wm0> onGetLayoutParams = dispatcher.b_4;
                ListIterator<wm0> anchor = onGetLayoutParams.listIterator(onGetLayoutParams.b());
                Object callback;
                // Searches backwards for the last enabled callback
                while (true) {
                    if (!anchor.hasPrevious()) {
                        callback = null;
                        break;
                    }
                    callback = anchor.previous();
                    if (((wm0) callback).a) {
                        break;
                    }
                }
                // Null when no callback in the list is enabled. Example: for callbacks [A enabled,
                // B disabled], the backward search skips B and returns A.
                wm0 onBackCancelled = (wm0) callback;
                // dispatcher.b() is called only when a callback is already set, and only before
                // the new choice, possibly null, replaces it.
                if (dispatcher.c != null) {
                    dispatcher.b();
                }
                dispatcher.c = onBackCancelled;
                return Unit.INSTANCE;
        }
    }
}
