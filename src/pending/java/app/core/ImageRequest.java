/*
 * Holds an immutable image load request built on Coil types: source model, target view, decoding
 * options, cache policies, dispatchers, lifecycle, size resolver, scale and extras, with equals
 * and hashCode over those fields. Requests are made through Builder, which takes most settings
 * from a RequestDefaults object. It derives the lifecycle, size resolver and scale from the target
 * view or the context when none were set. The copying Builder constructor turns an existing
 * request back into editable state. It keeps derived values only when the context is the same
 * instance, so that build derives them again for a new context.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.widget.ImageView;

import coil.request.NullRequestData;
import coil.target.GenericViewTarget;
import coil.target.ImageViewTarget;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class ImageRequest {
    public final boolean allowConversion;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpaceMode colorSpace;
    public final Context context;
    public final Dispatcher decoderDispatcher;
    public final CachePolicy diskCachePolicy;
    public final Dispatcher fetcherDispatcher;
    public final TagSet headers;
    public final Dispatcher interceptorDispatcher;
    public final CachePolicy memoryCachePolicy;
    public final Object model;
    public final CachePolicy networkCachePolicy;
    public final List transformations;
    public final Dispatcher transformationDispatcher;
    public final boolean requireExactSize;
    public final Extras extras;
    public final StubToken eventListenerFactory;
    public final ImageViewTarget target;
    public final TransitionFactory transitionFactory;
    public final ImageRequestOptions options;
    /**
     * The lifecycle the load is bound to. After build it is never null, because build falls back
     * to GlobalLifecycle.
     */
    public final androidx.lifecycle.e lifecycle;
    /**
     * Decides the target size. When the builder leaves it unset, build fills it in from the view's
     * scale type or from the context.
     */
    public final Target2 sizeResolver;
    public final ScaleMode scale;
    /**
     * Source of the bitmap config, color space, transition factory, dispatchers, hardware flag and
     * cache policies that build copies into the request.
     */
    public final RequestDefaults defaults;

    /**
     * Stores every argument as given, with no defaulting or checks; Builder.build is where
     * defaults and derived values are applied.
     */
    public ImageRequest(Context context, Object model, ImageViewTarget target, Bitmap.Config bitmapConfig,
            ColorSpaceMode colorSpace, List transformations, TransitionFactory transitionFactory,
            ImageRequestOptions options, TagSet headers, boolean allowConversion, boolean allowHardware,
            boolean allowRgb565, boolean requireExactSize, CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Dispatcher interceptorDispatcher,
            Dispatcher fetcherDispatcher, Dispatcher decoderDispatcher, Dispatcher transformationDispatcher,
            androidx.lifecycle.e lifecycle, Target2 sizeResolver, ScaleMode scale, Extras extras,
            StubToken eventListenerFactory, RequestDefaults defaults) {
        this.context = context;
        this.model = model;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
        this.options = options;
        this.headers = headers;
        this.allowConversion = allowConversion;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.requireExactSize = requireExactSize;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.extras = extras;
        this.eventListenerFactory = eventListenerFactory;
        this.defaults = defaults;
    }

    public ImageRequest() {
        throw null;
    }

    /**
     * Compares every field of both requests. Bitmap config, color space, cache policies and scale
     * are compared with ==, and all other fields through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; a non-ImageRequest, or any single differing field,
        // gives false.
        if (this != o) {
            if (o instanceof ImageRequest) {
                ImageRequest other = (ImageRequest) o;
                if (Checks.areEqual(this.context, other.context) && Checks.areEqual(model, other.model)
                        && Checks.areEqual(target, other.target) && bitmapConfig == other.bitmapConfig
                        && colorSpace == other.colorSpace && Checks.areEqual(transformations, other.transformations)
                        && Checks.areEqual(transitionFactory, other.transitionFactory)
                        && Checks.areEqual(options, other.options) && Checks.areEqual(headers, other.headers)
                        && allowConversion == other.allowConversion && allowHardware == other.allowHardware
                        && allowRgb565 == other.allowRgb565 && requireExactSize == other.requireExactSize
                        && memoryCachePolicy == other.memoryCachePolicy && diskCachePolicy == other.diskCachePolicy
                        && networkCachePolicy == other.networkCachePolicy
                        && Checks.areEqual(interceptorDispatcher, other.interceptorDispatcher)
                        && Checks.areEqual(fetcherDispatcher, other.fetcherDispatcher)
                        && Checks.areEqual(decoderDispatcher, other.decoderDispatcher)
                        && Checks.areEqual(transformationDispatcher, other.transformationDispatcher)
                        && Checks.areEqual(lifecycle, other.lifecycle)
                        && Checks.areEqual(sizeResolver, other.sizeResolver) && scale == other.scale
                        && Checks.areEqual(extras, other.extras)
                        && Checks.areEqual(eventListenerFactory, other.eventListenerFactory)
                        && Checks.areEqual(defaults, other.defaults)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds fields with multiplier 31. The larger multipliers are powers of 31 (961 = 31^2, 29791
     * = 31^3, 923521 = 31^4), so several 31 steps are applied at once. Transformations and the
     * event listener factory take no part in the hash.
     */
    @Override
    public final int hashCode() {
        // Fields are dereferenced directly here; only the target has a null branch, where it adds
        // 0.
        int result = context.hashCode() * 31;
        result = (model.hashCode() + result) * 31;
        ImageViewTarget target = this.target;
        // The target contributes the hash of its b field, not of the target object itself.
        result = (result + (target == null ? 0 : target.b.hashCode())) * 923521;
        result = (bitmapConfig.hashCode() + result) * 961;
        result = (colorSpace.hashCode() + result) * 29791;
        // Options contribute through Arrays.hashCode of their values array, so arrays with the
        // same contents hash the same.
        result = ((transitionFactory.hashCode() + (1 + result) * 31) * 31 + Arrays.hashCode(options.values)) * 31;
        // Headers contribute their tags map, then the four boolean flags are mixed in one at a
        // time through HashCombiner.mix.
        result = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix((headers.tags.hashCode() + result) * 31, 31,
                allowConversion), 31, allowHardware), 31, allowRgb565), 31, requireExactSize);
        result = (memoryCachePolicy.hashCode() + result) * 31;
        result = (diskCachePolicy.hashCode() + result) * 31;
        result = (networkCachePolicy.hashCode() + result) * 31;
        result = (interceptorDispatcher.hashCode() + result) * 31;
        result = (fetcherDispatcher.hashCode() + result) * 31;
        result = (decoderDispatcher.hashCode() + result) * 31;
        result = (transformationDispatcher.hashCode() + result) * 31;
        result = (lifecycle.hashCode() + result) * 31;
        result = (sizeResolver.hashCode() + result) * 31;
        result = (scale.hashCode() + result) * 31;
        // Extras contribute their entries map rather than the Extras object.
        result = extras.entries.hashCode() + result;
        return defaults.hashCode() + result * -196513505;
    }

    /**
     * Collects settings before build. Fields left null are replaced with defaults or derived
     * values when build runs.
     */
    public static final class Builder {
        public final boolean allowConversion;
        public final Context context;
        /**
         * Supplies most request settings at build time. The fresh-builder constructor seeds it
         * with RequestSizeCheck.ZERO_SIZE; the copying constructor takes it from the source
         * request.
         */
        public RequestDefaults defaults;
        public Object data;
        public androidx.lifecycle.e lifecycle;
        public final ImageRequestOptions.Builder optionsBuilder;
        public final LinkedHashMap parameterMap;
        public final boolean requireExactSize;
        public ImageViewTarget imageTarget;
        public final List transformations;
        public Target2 sizeResolver;
        public ScaleMode scale;
        public final Extras.Builder extrasBuilder;

        /**
         * Assembles an ImageRequest by filling each unset piece in turn: data, options, headers,
         * lifecycle, size resolver, scale and extras. Bitmap config, color space, transition,
         * dispatchers, hardware flag and cache policies come straight from defaults.
         */
        public final ImageRequest build() {
            Object data = this.data;
            // A null model becomes NullRequestData.INSTANCE, so a built request always carries a
            // non-null model.
            if (data == null) {
                data = NullRequestData.INSTANCE;
            }
            ImageViewTarget imageViewTarget = this.imageTarget;
            RequestDefaults requestDefaults = this.defaults;
            Bitmap.Config config = requestDefaults.bitmapConfig;
            ColorSpaceMode colorSpace = requestDefaults.colorSpace;
            DefaultTransition.Factory transitionFactory = requestDefaults.transitionFactory;
            InterceptorDispatcher interceptorDispatcher = requestDefaults.interceptorDispatcher;
            WorkerDispatcher fetcherDispatcher = requestDefaults.fetcherDispatcher;
            WorkerDispatcher decoderDispatcher = requestDefaults.decoderDispatcher;
            WorkerDispatcher transformationDispatcher = requestDefaults.transformationDispatcher;
            ImageRequestOptions.Builder imageRequestOptionsBuilder = this.optionsBuilder;
            // Without an options builder, the shared ImageUtils.defaultOptions is used.
            ImageRequestOptions options = imageRequestOptionsBuilder == null ? null : imageRequestOptionsBuilder.build();
            if (options == null) {
                options = ImageUtils.defaultOptions;
            } else {
                Bitmap.Config config2 = ImageUtils.hardwareConfig;
            }
            LinkedHashMap linkedHashMap = this.parameterMap;
            // Headers are wrapped by SupportUtils.unmodifiableMapOf; without a parameter map, the
            // shared TagSet.EMPTY is used.
            TagSet tagSet = linkedHashMap == null ? null : new TagSet(SupportUtils.unmodifiableMapOf(linkedHashMap));
            if (tagSet == null) {
                tagSet = TagSet.EMPTY;
            }
            boolean allowConversion = this.allowConversion;
            boolean allowHardware = requestDefaults.allowHardware;
            boolean requireExactSize = this.requireExactSize;
            CachePolicy memoryPolicy = requestDefaults.memoryCachePolicy;
            CachePolicy diskPolicy = requestDefaults.diskCachePolicy;
            CachePolicy networkPolicy = requestDefaults.networkCachePolicy;
            androidx.lifecycle.e lifecycle = this.lifecycle;
            Context context = this.context;
            // The lifecycle is looked up only when none was set. The search starts from the target
            // view's context when there is a target, and from the builder's context otherwise.
            if (lifecycle == null) {
                GenericViewTarget viewTarget = this.imageTarget;
                Context context2;
                if (viewTarget != null) {
                    context2 = viewTarget.f().getContext();
                } else {
                    context2 = context;
                }
                // Unwrap context wrappers until one provides a lifecycle.
                while (true) {
                    if (context2 instanceof LifecycleOwner) {
                        lifecycle = ((LifecycleOwner) context2).getLifecycle();
                        break;
                    } else if (context2 instanceof ContextWrapper) {
                        // Example: an Application is itself a ContextWrapper, so it unwraps once
                        // to its base context. That context is neither an owner nor a wrapper, so
                        // the loop ends with null.
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    } else {
                        lifecycle = null;
                        break;
                    }
                }
                if (lifecycle == null) {
                    // Falls back to GlobalLifecycle, so lifecycle is non-null from here on.
                    lifecycle = GlobalLifecycle.INSTANCE;
                }
            }
            Target2 sizeResolver = this.sizeResolver;
            // For an ImageView target, CENTER and MATRIX scale types pin the size to
            // ImageSize.ORIGINAL, and other types size from the view. With no target, the context
            // decides.
            if (sizeResolver == null) {
                resolve: {
                    ImageViewTarget viewTarget2 = this.imageTarget;
                    if (viewTarget2 != null) {
                        ImageView view = viewTarget2.f();
                        if (view != null) {
                            ImageView.ScaleType scaleType = view.getScaleType();
                            if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                                ImageSize size = ImageSize.ORIGINAL;
                                sizeResolver = new ValueHolder(size);
                                // The labeled break skips the ViewTarget2 assignment once the
                                // original size has been chosen.
                                break resolve;
                            }
                        }
                        sizeResolver = new ViewTarget2<>(view);
                    } else {
                        sizeResolver = new MemoryTarget(context);
                    }
                }
            }
            ScaleMode scale = this.scale;
            // CENTER_INSIDE and the three FIT_ types give FIT. Any other type, for example
            // CENTER_CROP, or a null type gives FILL. Having no ImageView target at all gives FIT.
            if (scale == null) {
                ImageViewTarget viewTarget3 = this.imageTarget;
                ImageView view2 = viewTarget3 == null ? null : viewTarget3.f();
                if (view2 instanceof ImageView) {
                    Bitmap.Config config3 = ImageUtils.hardwareConfig;
                    ImageView.ScaleType scaleType2 = view2.getScaleType();
                    if (scaleType2 != null) {
                        switch (scaleType2) {
                            case CENTER_INSIDE:
                            case FIT_CENTER:
                            case FIT_START:
                            case FIT_END:
                                scale = ScaleMode.FIT;
                                break;
                            default:
                                scale = ScaleMode.FILL;
                                break;
                        }
                    } else {
                        scale = ScaleMode.FILL;
                    }
                } else {
                    scale = ScaleMode.FIT;
                }
            }
            Extras.Builder extrasBuilder = this.extrasBuilder;
            // Without an extras builder, the shared Extras.EMPTY is used.
            Extras extras = extrasBuilder == null ? null : new Extras(SupportUtils.unmodifiableMapOf(extrasBuilder.entries));
            if (extras == null) {
                extras = Extras.EMPTY;
            }
            // allowRgb565 is always false for built requests, and each build gets a new
            // StubToken(0) as its event listener factory.
            return new ImageRequest(context, data, imageViewTarget, config, colorSpace, this.transformations,
                    transitionFactory, options, tagSet, allowConversion, allowHardware, false, requireExactSize,
                    memoryPolicy, diskPolicy, networkPolicy, interceptorDispatcher, fetcherDispatcher,
                    decoderDispatcher, transformationDispatcher, lifecycle, sizeResolver, scale, extras,
                    new StubToken(0), this.defaults);
        }

        /**
         * Starts nearly empty: only the context and defaults are set, conversion is allowed and
         * exact size required, and everything else is derived in build.
         */
        public Builder(Context context) {
            this.context = context;
            this.defaults = RequestSizeCheck.ZERO_SIZE;
            this.data = null;
            this.imageTarget = null;
            this.transformations = EmptyList.INSTANCE;
            this.optionsBuilder = null;
            this.parameterMap = null;
            this.allowConversion = true;
            this.requireExactSize = true;
            this.extrasBuilder = null;
            this.lifecycle = null;
            this.sizeResolver = null;
            this.scale = null;
        }

        /**
         * Reopens a request for editing. Options, headers and extras come back as an options
         * builder, a LinkedHashMap and an Extras.Builder that later calls can change.
         */
        public Builder(ImageRequest imageRequest, Context context) {
            this.context = context;
            this.defaults = imageRequest.defaults;
            this.data = imageRequest.model;
            this.imageTarget = imageRequest.target;
            this.transformations = imageRequest.transformations;
            this.optionsBuilder = imageRequest.options.newBuilder();
            this.parameterMap = CollectionUtils.toLinkedHashMap(imageRequest.headers.tags);
            this.allowConversion = imageRequest.allowConversion;
            this.requireExactSize = imageRequest.requireExactSize;
            this.extrasBuilder = new Extras.Builder(imageRequest.extras);
            // This is a reference comparison. Lifecycle, size resolver and scale are kept only for
            // the very same Context instance. For any other context they are cleared, so build
            // derives them again from the new one.
            if (imageRequest.context == context) {
                this.lifecycle = imageRequest.lifecycle;
                this.sizeResolver = imageRequest.sizeResolver;
                this.scale = imageRequest.scale;
            } else {
                this.lifecycle = null;
                this.sizeResolver = null;
                this.scale = null;
            }
        }
    }
}
