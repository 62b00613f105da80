/*
 * A singleton that resolves drawables by resource id for a Context. getDrawableInternal first
 * checks a per-Context cache of weakly held constant states, builds a few layered drawables
 * itself, or falls back to a default loader, and then applies tinting. Tint lists come from the
 * inflate delegate and are cached per Context, and color filters are cached in a shared map keyed
 * by color and mode. Per-Context caches are WeakHashMaps, so their entries go away once a Context
 * is collected. The first drawable request checks once that vector drawables load and throws if
 * they do not.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.yandex.tv.alice.R;

import androidx.collection.LongSparseArray;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
	public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
	/**
	 * A static cache shared by every caller of getPorterDuffColorFilter.
	 */
	public static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache(6);
	public static DrawableManager instance;
	/**
	 * Maps each Context to resource keys whose constant states are held weakly, so a collected
	 * state leaves a cleared reference that getCachedDrawable then marks as removed.
	 */
	public final WeakHashMap<Context, LongSparseArray<WeakReference<Drawable.ConstantState>>> drawableCache = new WeakHashMap<Context, LongSparseArray<WeakReference<Drawable.ConstantState>>>(0);
	public WeakHashMap<Context, SparseColorStates<ColorStateList>> tintLists;
	/**
	 * Set once the vector-drawable check has passed, or while it is running.
	 */
	public boolean hasVectorCheck;
	public TintDelegate inflateDelegate;
	public TypedValue tmpValue;

	/**
	 * Creates the instance lazily under the class lock, so every caller receives the same object.
	 */
	public static synchronized DrawableManager getInstance() {
		DrawableManager drawableManager;
		if (instance == null) {
			instance = new DrawableManager();
		}
		drawableManager = instance;
		return drawableManager;
	}

	/**
	 * The key is (31 + color) * 31 + mode.hashCode(), so color 0 gives 961 plus the mode's hash. A
	 * missing filter is created and stored, and later calls with the same key reuse it.
	 */
	public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(final int i, final PorterDuff.Mode mode) {
		final ColorFilterCache colorFilterCache;
		PorterDuffColorFilter put;
		colorFilterCache = DrawableManager.COLOR_FILTER_CACHE;
		colorFilterCache.getClass();
		final int i2 = 31;
		final int n = (i2 + i) * i2 + mode.hashCode();
		put = colorFilterCache.get(n);
		if (put == null) {
			put = new PorterDuffColorFilter(i, mode);
			colorFilterCache.put(n, put);
		}
		return put;
	}

	/**
	 * Resolves the resource into the scratch TypedValue, derives a key from it and looks it up in
	 * this Context's cache. A live state produces a new drawable through the context's resources.
	 * On a miss, when a delegate is set, four ids are built here and their states cached. Every
	 * other id returns null, so the caller loads the drawable itself.
	 */
	public final Drawable getCachedDrawable(final Context context, final int n) {
		if (this.tmpValue == null) {
			this.tmpValue = new TypedValue();
		}
		final TypedValue tmpValue = this.tmpValue;
		// Passing true follows resource references, so the cookie and data describe the final
		// resource.
		context.getResources().getValue(n, tmpValue, true);
		// Cache key built from the asset cookie and the resource data.
		final long n2 = (long) tmpValue.assetCookie << 32 | tmpValue.data;
		Drawable drawable = null;
		synchronized (this) {
			final LongSparseArray<WeakReference<Drawable.ConstantState>> constantStateCache = this.drawableCache.get(context);
			if (constantStateCache != null) {
				final WeakReference<Drawable.ConstantState> weakReference = (WeakReference<Drawable.ConstantState>) constantStateCache.get(n2);
				if (weakReference != null) {
					final Drawable.ConstantState constantState = weakReference.get();
					if (constantState != null) {
						drawable = constantState.newDrawable(context.getResources());
					}
					else {
						// The cached state was collected, so its entry is marked as removed.
						final int n3 = MiscUtils.binarySearchLongs(constantStateCache.keys, constantStateCache.size, n2);
						if (n3 >= 0) {
							final Object[] values = constantStateCache.values;
							final Object placeholder = values[n3];
							final Object placeholder2 = EnumEntriesFactory.PLACEHOLDER;
							// The placeholder check avoids flagging a slot that is already marked,
							// and needsCleanup records that the arrays now contain removed slots.
							if (placeholder != placeholder2) {
								values[n3] = placeholder2;
								constantStateCache.needsCleanup = true;
							}
						}
					}
				}
			}
		}
		if (drawable != null) {
			return drawable;
		}
		final TintDelegate tintDelegate = this.inflateDelegate;
		Drawable drawable2 = null;
		if (tintDelegate != null) {
			// The action-bar background stacks two drawables fetched through getDrawable, which
			// re-enters the instance lock. The rating bars get star drawables sized by a dimension
			// resource.
			if (n == R.drawable.abc_cab_background_top_material) {
				drawable2 = new LayerDrawable(new Drawable[]{this.getDrawable(context, R.drawable.abc_cab_background_internal_bg),
						this.getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
			}
			else if (n == R.drawable.abc_ratingbar_material) {
				drawable2 = TintDelegate.createStarDrawable(this, context, R.dimen.abc_star_big);
			}
			else if (n == R.drawable.abc_ratingbar_indicator_material) {
				drawable2 = TintDelegate.createStarDrawable(this, context, R.dimen.abc_star_medium);
			}
			else if (n == R.drawable.abc_ratingbar_small_material) {
				drawable2 = TintDelegate.createStarDrawable(this, context, R.dimen.abc_star_small);
			}
		}
		if (drawable2 != null) {
			// Copies the resource's changing-configuration mask onto the drawable built in code.
			drawable2.setChangingConfigurations(tmpValue.changingConfigurations);
			synchronized (this) {
				// Only drawables that expose a ConstantState are cached, and each is held weakly,
				// so it lasts only while something else references it.
				final Drawable.ConstantState drawable3 = drawable2.getConstantState();
				if (drawable3 != null) {
					LongSparseArray<WeakReference<Drawable.ConstantState>> constantStateCache = this.drawableCache.get(context);
					if (constantStateCache == null) {
						constantStateCache = new LongSparseArray<WeakReference<Drawable.ConstantState>>();
						this.drawableCache.put(context, constantStateCache);
					}
					constantStateCache.put(n2, new WeakReference<Drawable.ConstantState>(drawable3));
				}
			}
			return drawable2;
		}
		return drawable2;
	}

	public final synchronized Drawable getDrawable(final Context context, final int n) {
		return this.getDrawableInternal(context, n, false);
	}

	/**
	 * Steps run in this order: the one-time vector check, the cache, the default loader, tinting,
	 * then preparation. The flag b reaches tintDrawable, and when it is true and no tint applies,
	 * the result becomes null.
	 */
	public final synchronized Drawable getDrawableInternal(final Context context, final int n, final boolean b) {
		if (!this.hasVectorCheck) {
			// The flag is set before the check because getDrawable re-enters this method, and a
			// false flag there would recurse without end. It is reset on failure so the next call
			// checks again.
			this.hasVectorCheck = true;
			final Drawable drawable3 = this.getDrawable(context, R.drawable.abc_vector_test);
			// The check passes only when the test drawable loads and is either a FilterDrawable or
			// the platform VectorDrawable, matched by class name.
			if (drawable3 == null || !(drawable3 instanceof FilterDrawable)
					&& !"android.graphics.drawable.VectorDrawable".equals(drawable3.getClass().getName())) {
				this.hasVectorCheck = false;
				throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
			}
		}
		Drawable drawable2 = this.getCachedDrawable(context, n);
		if (drawable2 == null) {
			drawable2 = DrawableLoaders.DEFAULT.loadDrawable(context, n);
		}
		if (drawable2 != null) {
			drawable2 = this.tintDrawable(context, n, b, drawable2);
		}
		if (drawable2 != null) {
			DrawableUtils.prepareDrawable(drawable2);
		}
		return drawable2;
	}

	/**
	 * Looks up the cached list for this Context and id, and on a miss asks the delegate. Only
	 * non-null results are stored, so an id with no list is asked of the delegate again on every
	 * call. Both map levels are created on first use.
	 */
	public final synchronized ColorStateList getTintList(final Context context, final int n) {
		final WeakHashMap<Context, SparseColorStates<ColorStateList>> tintLists = this.tintLists;
		ColorStateList colorStateList = null;
		SparseColorStates<ColorStateList> sparseColorStates2;
		ColorStateList value;
		if (tintLists != null && (sparseColorStates2 = tintLists.get(context)) != null) {
			value = sparseColorStates2.get(n);
		}
		else {
			value = null;
		}
		if (value == null) {
			final TintDelegate inflateDelegate = this.inflateDelegate;
			if (inflateDelegate != null) {
				colorStateList = inflateDelegate.getColorStateList(context, n);
			}
			if (colorStateList != null) {
				if (this.tintLists == null) {
					this.tintLists = new WeakHashMap<Context, SparseColorStates<ColorStateList>>();
				}
				SparseColorStates<ColorStateList> sparseColorStates = this.tintLists.get(context);
				if (sparseColorStates == null) {
					sparseColorStates = new SparseColorStates<ColorStateList>();
					this.tintLists.put(context, sparseColorStates);
				}
				sparseColorStates.put(n, colorStateList);
			}
			value = colorStateList;
		}
		return value;
	}

	/**
	 * Three paths are tried in order. The first sets a cached or delegate tint list, using
	 * MULTIPLY for the switch thumb. The second colors named layers of the seekbar track and
	 * rating bars. The third applies a theme color filter to ids in the delegate's lists. Null is
	 * returned only when b is true and none of these applied.
	 */
	public final Drawable tintDrawable(final Context context, final int n, final boolean b, final Drawable drawable) {
		final ColorStateList tintList = this.getTintList(context, n);
		PorterDuff.Mode tint_MODE = null;
		if (tintList != null) {
			// Mutating first keeps the tint from reaching other drawables that share the same
			// constant state.
			final Drawable mutate = drawable.mutate();
			DrawableTinting.setTintList(mutate, tintList);
			if (this.inflateDelegate != null && n == R.drawable.abc_switch_thumb_material) {
				tint_MODE = PorterDuff.Mode.MULTIPLY;
			}
			if (tint_MODE != null) {
				DrawableTinting.setTintMode(mutate, tint_MODE);
			}
			return mutate;
		}
		if (this.inflateDelegate != null) {
			if (n == R.drawable.abc_seekbar_track_material) {
				// The cast assumes these resources are LayerDrawables whose layers carry the
				// platform background and progress ids.
				final LayerDrawable layerDrawable = (LayerDrawable) drawable;
				final Drawable drawable3 = layerDrawable.findDrawableByLayerId(android.R.id.background);
				final int themeColor = ThemeColors.getThemeColor(context, R.attr.colorControlNormal);
				final PorterDuff.Mode default_MODE = TintHelper.DEFAULT_MODE;
				TintDelegate.setTint(drawable3, themeColor, default_MODE);
				TintDelegate.setTint(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(context, R.attr.colorControlNormal), default_MODE);
				TintDelegate.setTint(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(context, R.attr.colorControlActivated), default_MODE);
				return drawable;
			}
			if ((n == R.drawable.abc_ratingbar_material || n == R.drawable.abc_ratingbar_indicator_material) || n == R.drawable.abc_ratingbar_small_material) {
				final LayerDrawable layerDrawable = (LayerDrawable) drawable;
				final Drawable drawable4 = layerDrawable.findDrawableByLayerId(android.R.id.background);
				// The rating-bar background layer uses the secondary form of colorControlNormal,
				// while both progress layers use colorControlActivated.
				final int secondaryThemeColor = ThemeColors.getSecondaryThemeColor(context, R.attr.colorControlNormal);
				final PorterDuff.Mode default_MODE2 = TintHelper.DEFAULT_MODE;
				TintDelegate.setTint(drawable4, secondaryThemeColor, default_MODE2);
				TintDelegate.setTint(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColors.getThemeColor(context, R.attr.colorControlActivated), default_MODE2);
				TintDelegate.setTint(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.getThemeColor(context, R.attr.colorControlActivated), default_MODE2);
				return drawable;
			}
		}
		final TintDelegate inflateDelegate = this.inflateDelegate;
		int n7 = 0;
		if (inflateDelegate != null) {
			PorterDuff.Mode mode = TintHelper.DEFAULT_MODE;
			int attr;
			int n3;
			int round;
			// The first match wins. n3 marks that a tint applies, and round holds an alpha value
			// or -1 when the alpha is left unchanged.
			if (TintDelegate.containsId(inflateDelegate.colorControlNormalIds, n)) {
				attr = R.attr.colorControlNormal;
				n3 = 1;
				round = -1;
			}
			else if (TintDelegate.containsId(inflateDelegate.colorControlActivatedIds, n)) {
				attr = R.attr.colorControlActivated;
				n3 = 1;
				round = -1;
			}
			else if (TintDelegate.containsId(inflateDelegate.colorBackgroundIds, n)) {
				mode = PorterDuff.Mode.MULTIPLY;
				attr = android.R.attr.colorBackground;
				n3 = 1;
				round = -1;
			}
			else if (n == R.drawable.abc_list_divider_mtrl_alpha) {
				// Math.round(40.8f) is 41, which is applied as the divider's alpha on the 0–255
				// scale.
				round = Math.round(40.8f);
				attr = android.R.attr.colorForeground;
				n3 = 1;
			}
			else {
				if (n != R.drawable.abc_dialog_material_background) {
					attr = 0;
					n3 = 0;
				}
				else {
					attr = android.R.attr.colorBackground;
					n3 = 1;
				}
				round = -1;
			}
			if (n3 != 0) {
				final Drawable mutate3 = drawable.mutate();
				mutate3.setColorFilter(TintHelper.createFilter(ThemeColors.getThemeColor(context, attr), mode));
				if (round != -1) {
					mutate3.setAlpha(round);
				}
				n7 = 1;
			}
		}
		// Null tells a caller that passed b as true that this resource received no tint.
		if (n7 == 0 && b) {
			return null;
		}
		return drawable;
	}

	public static final class ColorFilterCache extends SizedLruCache<Integer, PorterDuffColorFilter> {
		public ColorFilterCache(final int n) {
			super(n);
		}
	}
}
