/*
 * Rebuilds a view's background as a focus-aware state list each time it is invoked. Each
 * DivBackground in the default and focused lists is converted through DivBackgroundBinder.convert.
 * The converted lists and the extra layer are then compared with what the view's tags stored on
 * the last run. A new StateListDrawable is built only when something differs; it is applied, and
 * the new lists and layer are written to the tags for the next comparison.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.util.StateSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundListBinder extends Lambda implements Function1 {
    public final List<DivBackground> defaultItems;
    public final List<DivBackground> focusedItems;
    public final View view;
    public final Drawable additionalLayer;
    public final DivBackgroundBinder factory;
    public final ActionScope divView;
    public final DisplayMetrics metrics;
    public final ExpressionResolver resolver;

    /**
     * defaultItems may be null, meaning no default backgrounds; focusedItems is iterated without a
     * null check, so it must be non-null.
     */
    public BackgroundListBinder(List<? extends DivBackground> list, List<? extends DivBackground> list2, View view, Drawable drawable, DivBackgroundBinder binder, ActionScope scope, DisplayMetrics displayMetrics, ExpressionResolver resolver) {
        super(1);
        this.defaultItems = (List<DivBackground>) list;
        this.focusedItems = (List<DivBackground>) list2;
        this.view = view;
        this.additionalLayer = drawable;
        this.factory = binder;
        this.divView = scope;
        this.metrics = displayMetrics;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object value) {
        // The invocation argument is ignored beyond this non-null check; everything comes from the
        // captured fields.
        Checks.checkNotNullParameter("<anonymous parameter 0>", value);
        DivBackgroundBinder binder = this.factory;
        ExpressionResolver resolver = this.resolver;
        DisplayMetrics metrics = this.metrics;
        List<DivBackground> defaultItems = this.defaultItems;
        List defaultStates;
        Iterator iterator;
        // A null default list becomes an empty list of converted states, so the tag comparison
        // below still compares lists.
        if (defaultItems == null) {
            defaultStates = (List)EmptyList.INSTANCE;
        } else {
            Iterable items = (Iterable)defaultItems;
            // collectionSizeOrDefault presizes the list to the source's size when it is a
            // Collection, and to 10 otherwise.
            defaultStates = (List)(new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10)));
            iterator = items.iterator();

            while(iterator.hasNext()) {
                DivBackground item = (DivBackground)iterator.next();
                Checks.checkNotNullExpressionValue("metrics", metrics);
                defaultStates.add(DivBackgroundBinder.convert(binder, item, metrics, resolver));
            }
        }

        Iterable focused = (Iterable)this.focusedItems;
        List focusedStates = (List)(new ArrayList(CollectionsKt.collectionSizeOrDefault(focused, 10)));
        iterator = focused.iterator();

        while(iterator.hasNext()) {
            DivBackground item = (DivBackground)iterator.next();
            Checks.checkNotNullExpressionValue("metrics", metrics);
            focusedStates.add(DivBackgroundBinder.convert(binder, item, metrics, resolver));
        }

        View view = this.view;
        // The tags hold the converted lists and layer from the previous run; a tag of any other
        // type counts as null, which forces a rebuild.
        Object defaultTag = view.getTag(com.yandex.tv.alice.R.id.div_default_background_list_tag);
        List previousDefault = defaultTag instanceof List ? (List)defaultTag : null;
        Object focusedTag = view.getTag(com.yandex.tv.alice.R.id.div_focused_background_list_tag);
        List previousFocused = focusedTag instanceof List ? (List)focusedTag : null;
        Object layerTag = view.getTag(com.yandex.tv.alice.R.id.div_additional_background_layer_tag);
        Drawable previousLayer = layerTag instanceof Drawable ? (Drawable)layerTag : null;

        // Nothing to rebuild when the view already holds the same backgrounds.
        if (Checks.areEqual(previousDefault, defaultStates) && Checks.areEqual(previousFocused, focusedStates) && Checks.areEqual(previousLayer, this.additionalLayer)) {
            return Unit.INSTANCE;
        } else {
            StateListDrawable drawable = new StateListDrawable();
            // android.R.attr.state_focused
            int[] focusedState = new int[]{16842908};
            // StateListDrawable uses the first state that matches. The focused entry must
            // therefore be added before the wildcard, or the wildcard would also match focused
            // views and hide the focused look.
            drawable.addState(focusedState, DivBackgroundBinder.buildDrawable(binder, focusedStates, view, this.divView, this.additionalLayer));
            // With no default items and no extra layer, no wildcard entry is added, so an
            // unfocused view gets nothing from this drawable.
            if (this.defaultItems != null || this.additionalLayer != null) {
                drawable.addState(StateSet.WILD_CARD, DivBackgroundBinder.buildDrawable(binder, defaultStates, view, this.divView, this.additionalLayer));
            }

            DivBackgroundBinder.applyBackground(binder, view, drawable);
            // The tags are written only after the drawable is applied, so they record what is now
            // shown and let the next call skip identical input.
            view.setTag(com.yandex.tv.alice.R.id.div_default_background_list_tag, defaultStates);
            view.setTag(com.yandex.tv.alice.R.id.div_focused_background_list_tag, focusedStates);
            view.setTag(com.yandex.tv.alice.R.id.div_additional_background_layer_tag, this.additionalLayer);
            return Unit.INSTANCE;
        }
    }
}
