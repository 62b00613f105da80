/*
 * Forwards two overridden superclass hooks to a selector and a callback: a() reports clearing, and
 * b(Long) stores the given date on the selector before reporting it. Constructor arguments other
 * than the selector and callback go straight to the superclass.
 */
package app.core;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateSelectionWatcher extends com.google.android.material.datepicker.a {
    public final SingleDateSelector selector;
    public final DateCallback callback;

    public DateSelectionWatcher(SingleDateSelector selector, String string, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints constraints, DateCallback callback) {
        super(string, simpleDateFormat, textInputLayout, constraints);
        this.selector = selector;
        this.callback = callback;
    }

    @Override // com.google.android.material.datepicker.a
    public final void a() {
        this.callback.notifyCleared();
    }

    @Override // com.google.android.material.datepicker.a
    public final void b(Long l) {
        if (l == null) {
            this.selector.a = null;
        } else {
            this.selector.a = l;
        }
        // The callback receives the selector's stored value, so it sees exactly what was saved,
        // null included.
        this.callback.setDate(this.selector.a);
    }
}
