/*
 * Hosts one DivContainerView inside a caller's ViewGroup and drives it as an AdRenderer. attach
 * must run first: it creates the view, gives it a generated id, adds it to the container at full
 * size and stores it in divContainer, which prepare, destroy and onKeyEvent then share. prepare
 * binds the first list item with the stored configuration, or hides and clears the view when there
 * is no item. onKeyEvent answers D-pad presses by asking the view whether a focus target exists in
 * that direction.
 */
package app.core;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.yandex.launcher.logger.KLogger;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DivLayersDrawer implements AdRenderer {

    /**
     * Set only by attach and null until then. Each later attach replaces it with a new view, while
     * the earlier view remains in its parent.
     */
    public DivContainerView divContainer;

    /**
     * Passed unchanged to every bindContent call in prepare.
     */
    public final ContainerComponent configuration;

    public DivLayersDrawer(ContainerComponent configuration) {
        Checks.checkNotNullParameter("configuration", configuration);
        this.configuration = configuration;
    }

    @Override
    public final void attach(ViewGroup container) {
        Checks.checkNotNullParameter("container", container);
        // The new view is built with the parent's context, so it gets the same theme and
        // resources.
        Context context = container.getContext();
        Checks.checkNotNullExpressionValue("getContext(...)", context);
        DivContainerView divContainerView = new DivContainerView(context);
        divContainerView.setVisibility(View.VISIBLE);
        this.divContainer = divContainerView;
        // A freshly generated id keeps this view distinct from other generated ids in the
        // hierarchy.
        divContainerView.setId(View.generateViewId());
        // The container fills the parent in both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(this.divContainer, layoutParams);
    }

    /**
     * An empty list, or a null first item, hides the container (View.GONE) and unbinds it.
     * Otherwise the content is set and the container shown. Exceptions are logged and swallowed,
     * so this always returns Unit.
     */
    @Override
    public final Object prepare(List<? extends DivIdentifier> list, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        try {
            // Only the first list item is bound; any further items are ignored, and an empty list
            // gives null.
            DivIdentifier divData = (DivIdentifier) CollectionsKt.firstOrNull(list);
            if (divData == null) {
                KLogger.INSTANCE.getClass();
                DivContainerView divContainerView = this.divContainer;
                if (divContainerView != null) {
                    divContainerView.setVisibility(View.GONE);
                    divContainerView.clearView();
                } else {
                    // Reached only when prepare runs before attach has set divContainer.
                    Checks.throwUninitializedPropertyAccessException("divContainer");
                    throw null;
                }
            } else {
                KLogger.INSTANCE.getClass();
                DivContainerView divContainerView = this.divContainer;
                if (divContainerView != null) {
                    // Binding happens before the visibility change, so a container hidden by an
                    // earlier empty list reappears only with the new content.
                    divContainerView.bindContent(divData, configuration);
                    divContainerView.setVisibility(View.VISIBLE);
                } else {
                    Checks.throwUninitializedPropertyAccessException("divContainer");
                    throw null;
                }
            }
        } catch (Exception e) {
            KLogger.INSTANCE.getClass();
            // If bindContent throws, the container keeps its previous visibility, so a hidden one
            // stays hidden.
            AppLog.error("SingletonDivLayersDrawer", "Some error on applying new div info", e);
        }
        return unit;
    }

    @Override
    public final void destroy() {
        // Clears the content only: the view stays in its parent and in divContainer. Before attach
        // this does nothing.
        DivContainerView divContainerView = this.divContainer;
        if (divContainerView != null) {
            divContainerView.clearView();
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Only events whose action is not ACTION_UP are handled. ACTION_UP events, and any event
        // arriving before attach, return false.
        if (this.divContainer != null && keyEvent.getAction() != KeyEvent.ACTION_UP) {
            View view = null;
            // Each D-pad key maps to the matching focusSearch direction; other key codes leave
            // view null, so the method returns false.
            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    View upContainer = this.divContainer;
                    if (upContainer != null) {
                        view = upContainer.focusSearch(View.FOCUS_UP);
                    } else {
                        Checks.throwUninitializedPropertyAccessException("divContainer");
                        throw null;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    View downContainer = this.divContainer;
                    if (downContainer != null) {
                        view = downContainer.focusSearch(View.FOCUS_DOWN);
                    } else {
                        Checks.throwUninitializedPropertyAccessException("divContainer");
                        throw null;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    View leftContainer = this.divContainer;
                    if (leftContainer != null) {
                        view = leftContainer.focusSearch(View.FOCUS_LEFT);
                    } else {
                        Checks.throwUninitializedPropertyAccessException("divContainer");
                        throw null;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    View rightContainer = this.divContainer;
                    if (rightContainer != null) {
                        view = rightContainer.focusSearch(View.FOCUS_RIGHT);
                    } else {
                        Checks.throwUninitializedPropertyAccessException("divContainer");
                        throw null;
                    }
                    break;
                default:
                    break;
            }
            // True only reports that focusSearch found a candidate in that direction; focus is not
            // requested here.
            if (view != null) {
                return true;
            }
        }
        return false;
    }
}
