/*
 * Rebuilds a view's background when its inputs change. Each call converts the background
 * definitions into resolved values. It then compares them, and the extra drawable layer, against
 * what earlier runs stored in the view's tags. Only when either differs does it build and apply a
 * new drawable through the binder. The tags are the state shared between runs, so repeated calls
 * with unchanged values leave the view untouched.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;

import com.yandex.tv.alice.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class BackgroundUpdater extends Lambda implements Function1 {
	public final List<DivBackground> items;
	public final View view;
	public final Drawable background;
	public final DivBackgroundBinder binder;
	public final ActionScope resolver;
	public final DisplayMetrics metrics;
	public final ExpressionResolver expressionResolver;

	public BackgroundUpdater(List<? extends DivBackground> items, View view, Drawable background, DivBackgroundBinder view2, ActionScope resolver, DisplayMetrics metrics, ExpressionResolver expressionResolver) {
		super(1);
		this.items = (List<DivBackground>) items;
		this.view = view;
		this.background = background;
		this.binder = view2;
		this.resolver = resolver;
		this.metrics = metrics;
		this.expressionResolver = expressionResolver;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument is only null-checked; the call serves as a trigger to re-evaluate the
		// stored inputs.
		Checks.checkNotNullParameter("<anonymous parameter 0>", obj);
		DivBackgroundBinder binder = this.binder;
		List<DivBackground> list = this.items;
		List arrayList;
		// A null list becomes an empty list, so a view that previously had backgrounds is rebuilt
		// with none.
		if (list != null) {
			Iterable<DivBackground> iterable = (Iterable) list;
			// Presized to the list's size, or to 10 if the iterable is not a Collection.
			ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
			arrayList = arrayList2;
			for (DivBackground background : iterable) {
				DisplayMetrics metrics = this.metrics;
				Checks.checkNotNullExpressionValue("metrics", metrics);
				arrayList2.add(DivBackgroundBinder.convert(binder, background, metrics, this.expressionResolver));
			}
		} else {
			arrayList = EmptyList.INSTANCE;
		}
		View view = this.view;
		Object tag = view.getTag(R.id.div_default_background_list_tag);
		List list2;
		// A missing or non-List tag counts as null, which never equals the converted list, so the
		// first run always applies a background.
		if (tag instanceof List) {
			list2 = (List) tag;
		} else {
			list2 = null;
		}
		Object tag2 = view.getTag(R.id.div_additional_background_layer_tag);
		Drawable drawable = tag2 instanceof Drawable ? (Drawable) tag2 : null;
		if (!Checks.areEqual(list2, arrayList) || !Checks.areEqual(drawable, this.background)) {
			DivBackgroundBinder.applyBackground(binder, view, DivBackgroundBinder.buildDrawable(binder, arrayList, view, this.resolver, this.background));
			view.setTag(R.id.div_default_background_list_tag, arrayList);
			// The focused list tag is cleared so it does not keep a value paired with the previous
			// default list.
			view.setTag(R.id.div_focused_background_list_tag, null);
			view.setTag(R.id.div_additional_background_layer_tag, this.background);
		}
		return Unit.INSTANCE;
	}
}
