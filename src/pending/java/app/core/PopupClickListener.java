/*
 * Click listener tied to cVar that builds popup settings once, in the constructor, from the
 * context of cVar.a and the title cVar.h; its onClick does nothing.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PopupClickListener implements View.OnClickListener {
    public final PopupSettings popup;
    public final androidx.appcompat.widget.c toolbar;

    /**
     * Setup is eager, so the context and title are captured once, and a later change to cVar.h is
     * not seen by the stored settings.
     */
    public PopupClickListener(androidx.appcompat.widget.c cVar) {
        this.toolbar = cVar;
        Context context = cVar.a.getContext();
        CharSequence charSequence = cVar.h;
        PopupSettings popupSettings = new PopupSettings();
        popupSettings.maxWidth = 4096;
        popupSettings.maxHeight = 4096;
        popupSettings.anchorView = null;
        popupSettings.listener = null;
        popupSettings.modal = false;
        popupSettings.overlapAnchor = false;
        popupSettings.gravity = 16;
        popupSettings.context = context;
        popupSettings.title = charSequence;
        this.popup = popupSettings;
    }

    @Override
    public final void onClick(View view) {
    }
}
