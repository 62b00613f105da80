/*
 * Dispatches custom div widgets to the first adapter in an ordered list whose supportsType accepts
 * the widget's customType. Every lookup is a linear scan in list order, so when two adapters claim
 * the same type only the earlier one is ever used. Each operation has its own result for an
 * unmatched type: create gives an empty FrameLayout, preprocess calls the interface default and
 * returns None, and bind and unbind pass the view to no adapter.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeDivAdapter implements DivTypeAdapter {

    /**
     * The adapters in dispatch order; elements are cast to DivTypeAdapter on every scan, so an
     * element of any other type fails with ClassCastException when it is reached.
     */
    public final ArrayList adapters;

    public CompositeDivAdapter(ArrayList arrayList) {
        this.adapters = arrayList;
    }

    @Override
    public final void bindView(View view, CustomWidget customWidget, ActionScope actionScope) {
        Object obj;
        Checks.checkNotNullParameter("view", view);
        Checks.checkNotNullParameter("div", customWidget);
        // Finds the first matching adapter, leaving obj null when the list is exhausted; the same
        // scan is repeated in every method rather than cached.
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((DivTypeAdapter) obj).supportsType(customWidget.customType)) {
                    break;
                }
            }
        }
        DivTypeAdapter divTypeAdapter = (DivTypeAdapter) obj;
        if (divTypeAdapter != null) {
            divTypeAdapter.bindView(view, customWidget, actionScope);
            return;
        }
        // A placeholder is created here but never attached.
        new FrameLayout(actionScope.getContext());
    }

    @Override
    public final DivVariableBinder.Action preprocess(CustomWidget customWidget, DivVariableBinder.Callback callback) {
        Object obj;
        Checks.checkNotNullParameter("div", customWidget);
        Checks.checkNotNullParameter("callBack", callback);
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DivTypeAdapter) obj).supportsType(customWidget.customType)) {
                break;
            }
        }
        DivTypeAdapter divTypeAdapter = (DivTypeAdapter) obj;
        // A matching adapter may itself return null, which falls through to the default just like
        // having no match.
        DivVariableBinder.Action preprocess = divTypeAdapter != null ? divTypeAdapter.preprocess(customWidget, callback) : null;
        if (preprocess != null) {
            return preprocess;
        }
        // The interface's default preprocess is invoked and its result discarded; None is returned
        // instead.
        DivTypeAdapter.super.preprocess(customWidget, callback);
        return DivVariableBinder.Action.None.INSTANCE;
    }

    /**
     * Unbinding an unmatched type does nothing, so a view created from the FrameLayout fallback is
     * never handed to an adapter.
     */
    @Override
    public final void unbindView(View view, CustomWidget customWidget) {
        Object obj;
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((DivTypeAdapter) obj).supportsType(customWidget.customType)) {
                    break;
                }
            }
        }
        DivTypeAdapter divTypeAdapter = (DivTypeAdapter) obj;
        if (divTypeAdapter != null) {
            divTypeAdapter.unbindView(view, customWidget);
        }
    }

    @Override
    public final boolean supportsType(String str) {
        Checks.checkNotNullParameter("type", str);
        ArrayList arrayList = this.adapters;
        // An empty list returns false, as does a list where no adapter accepts the type; the first
        // accepting adapter stops the scan.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((DivTypeAdapter) it.next()).supportsType(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final View createView(CustomWidget customWidget, ActionScope actionScope) {
        Object obj;
        Checks.checkNotNullParameter("div", customWidget);
        Iterator it = this.adapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((DivTypeAdapter) obj).supportsType(customWidget.customType)) {
                    break;
                }
            }
        }
        DivTypeAdapter divTypeAdapter = (DivTypeAdapter) obj;
        View createView = divTypeAdapter != null ? divTypeAdapter.createView(customWidget, actionScope) : null;
        // Both no matching adapter and an adapter returning null yield a bare FrameLayout from the
        // scope's context, so callers never receive null.
        return createView == null ? new FrameLayout(actionScope.getContext()) : createView;
    }
}
