/*
 * Collects unrelated static helpers: Koin lookups of Application and Context, argument checks,
 * stream copying, list building, JSON reading, walks up the view hierarchy for clicks and
 * elevation, and Rect formatting. The class also acts as a ValueParser through its shared
 * instance, whose scale method reads a number and multiplies it. The static helpers keep no state
 * between calls.
 */
package app.core;

import org.koin.core.scope.Scope;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;

public final class MiscUtils2 implements ValueParser {
    public static final MiscUtils2 instance = new MiscUtils2();
    public static Handler mainHandler;

    public static final Application requireApplication(Scope scopeInstance) {
        // The outer catch passes every Throwable through rethrow unchanged, so both the
        // ContextResolutionException and errors such as a null receiver reach the caller exactly
        // as thrown.
        try {
            Checks.checkNotNullParameter("<this>", scopeInstance);
            try {
                // Any exception from the Koin lookup, a missing binding included, is replaced by
                // ContextResolutionException, whose message points at androidContext() setup.
                return (Application) scopeInstance.get(JvmClassMappingKt.getKotlinClass(Application.class), null);
            } catch (Exception e) {
                throw new ContextResolutionException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Performs the same lookup and exception mapping as requireApplication, but for Context.
     */
    public static final Context requireContext(Scope scopeInstance) {
        try {
            Checks.checkNotNullParameter("<this>", scopeInstance);
            try {
                return (Context) scopeInstance.get(JvmClassMappingKt.getKotlinClass(Context.class), null);
            } catch (Exception e) {
                throw new ContextResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generics are erased at runtime, so this cast does nothing and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) th;
    }

    /**
     * checkArgument, checkNonNegative and checkNotNull throw on a false condition, a negative int
     * (zero passes) or a null object, in that order, and return normally otherwise.
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns -1 and returns the total as a long; for
     * example, 20000 bytes are read as 8192, 8192 and 3616. Neither stream is flushed or closed,
     * and a read of zero bytes simply loops again.
     */
    public static final long copyStream(InputStream src, OutputStream dst) throws IOException {
        byte[] array = new byte[8192];
        int read = src.read(array);
        long j = 0;
        while (read >= 0) {
            dst.write(array, 0, read);
            j += (long) read;
            read = src.read(array);
        }
        return j;
    }

    /**
     * Only 1 selects AlternateTransitionEffect; 0, negative numbers and every other value select
     * DefaultTransitionEffect.
     */
    public static TransitionEffect createTransition(int i) {
        if (i != 0) {
            return i != 1 ? new DefaultTransitionEffect() : new AlternateTransitionEffect();
        }
        return new DefaultTransitionEffect();
    }

    /**
     * Recurses up through parents while each one is a HierarchyClickable. It returns true at the
     * first one whose isClickableTarget is true, and false as soon as a view is not
     * HierarchyClickable or its parent is not a ViewGroup, as at the root.
     */
    public static final boolean isClickableInHierarchy(View view) {
        Checks.checkNotNullParameter("<this>", view);
        if (!(view instanceof HierarchyClickable)) {
            return false;
        }
        if (((HierarchyClickable) view).isClickableTarget()) {
            return true;
        }
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            return isClickableInHierarchy(viewGroup);
        }
        return false;
    }

    public static ArrayList toArrayList(Iterator iterator) {
        ArrayList arrayList = new ArrayList();
        // getClass() forces a NullPointerException for a null iterator before any element is read;
        // the iterator is consumed afterwards and cannot be replayed.
        iterator.getClass();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    @SafeVarargs
    public static ArrayList newArrayList(Object... objArr) {
        int length = objArr.length;
        SizeChecks.checkNonNegative(length, "arraySize");
        // Capacity is padded to length + 5 + length/10 using integer division, computed as a long
        // before clampToInt; for 30 items that is 30 + 5 + 3 = 38.
        ArrayList arrayList = new ArrayList(NumberUtils.clampToInt(length + 5L + length / 10));
        Collections.addAll(arrayList, objArr);
        return arrayList;
    }

    /**
     * Reads one JSON value. Completely empty input yields JsonNull.INSTANCE. Input that ends
     * after the first token is a syntax failure.
     */
    public static JsonElement readJson(JsonReader jsonReader) {
        // Stays true until the first token has been peeked, so an empty input reads as the empty value.
        boolean isEmpty = true;
        try {
            // Only this peek can hit end of input while isEmpty is still true; an EOFException
            // raised later during read means a value was cut short.
            jsonReader.peek();
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(jsonReader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e3) {
            throw new JsonSyntaxException(e3);
        } catch (IOException e4) {
            throw new JsonIOException(e4);
        } catch (NumberFormatException e2) {
            throw new JsonSyntaxException(e2);
        }
    }

    /**
     * Does nothing unless an elevation overlay exists and is enabled. Otherwise it sums
     * getElevation over every View ancestor up to the first non-View parent and stores the sum as
     * parentAbsoluteElevation. For example, parents at 2f and 4f give 6f, and updateZ runs only
     * when that sum differs from the stored one, so a repeat call with unchanged parents does
     * nothing.
     */
    public static void updateTranslation(View view, ElevationDrawable drawable) {
        ElevationOverlayConfig elevationOverlayProvider = drawable.drawableState.elevationOverlay;
        if (elevationOverlayProvider == null || !elevationOverlayProvider.overlayEnabled) {
            return;
        }
        float f = 0.0f;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View view2 = (View) parent;
            WeakHashMap<View, ViewAnimatorRecord> weakHashMap = ViewCompatHelper.viewAnimators;
            f += ViewCompatHelper.impl.getElevation(view2);
        }
        ElevationDrawable.State state = drawable.drawableState;
        if (state.parentAbsoluteElevation != f) {
            state.parentAbsoluteElevation = f;
            drawable.updateZ();
        }
    }

    @Override
    public Object scale(com.airbnb.lottie.parser.moshi.JsonReader jsonNames, float f) throws StreamFailureException {
        // Reads one number from the Lottie JSON reader and scales it by f; a value of 2.5 with f =
        // 2 gives 5.0.
        return JsonNumbers.readNumber(jsonNames) * f;
    }

    public static final String rectToString(Rect rect) {
        Checks.checkNotNullParameter("<this>", rect);
        int i = rect.left;
        int i2 = rect.top;
        int i3 = rect.right;
        int i4 = rect.bottom;
        // The first three labels go through StringBuilding.pair together with left and top; right,
        // the ",y=" label and bottom are appended after it.
        return StringBuilding.pair(i, i2, "x=", ",y=", ";x=").append(i3).append(",y=").append(i4).toString();
    }
}
