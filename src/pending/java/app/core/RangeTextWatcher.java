/*
 * Reacts to parsed text in one date field of a range picker by updating the selector and rerunning
 * its shared update. Both callbacks end in the same static RangeDateSelector.a call with the two
 * input layouts and the listener. a() first clears selector.e, while b(Long) first stores the
 * given value there.
 */
package app.core;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class RangeTextWatcher extends com.google.android.material.datepicker.a {

    public final RangeDateSelector selector;
    public final TextInputLayout startLayout;
    public final TextInputLayout endLayout;
    public final SelectionChangeListener listener;

    /**
     * startLayout goes to the superclass, while startLayout2 and endLayout are kept for the update
     * calls.
     */
    public RangeTextWatcher(RangeDateSelector rangeDateSelector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout startLayout, CalendarConstraints l0, TextInputLayout startLayout2, TextInputLayout endLayout, SelectionChangeListener listener) {
        super(str, simpleDateFormat, startLayout, l0);

        this.selector = rangeDateSelector;
        this.startLayout = startLayout2;
        this.endLayout = endLayout;
        this.listener = listener;
    }

    @Override
    public void a() {
        selector.e = null;
        RangeDateSelector.a(selector, startLayout, endLayout, listener);
    }

    @Override
    public void b(Long l) {
        selector.e = l;
        RangeDateSelector.a(selector, startLayout, endLayout, listener);
    }

}
