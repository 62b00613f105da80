package app.core;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;

public final class ViewUtils implements Cache {
    /**
     * Throws NullPointerException for the first null element, with its index in the message; an
     * empty array passes.
     */
    public static void requireNonNull(Object... objArr) {
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            if (objArr[i] == null) {
                throw new NullPointerException(StringUtils.concat(i, "at index "));
            }
        }
    }

    public static final KSerializer findSerializer(SerializersModule serializersModule,
                                                   BaseType baseType, String str) {
        Checks.checkNotNullParameter("<this>", serializersModule);
        KSerializer lookupSerializer = serializersModule.lookupSerializer(baseType, str);
        if (lookupSerializer != null) {
            return lookupSerializer;
        }
        // throwNotRegistered is expected to throw. The throw null only satisfies the compiler and
        // would surface as a NullPointerException if it were ever reached.
        Assertions.throwNotRegistered(str, serializersModule.getValidator());
        throw null;
    }

    public static final KSerializer findPolymorphicSerializer(SerializersModule serializersModule,
                                                              PolymorphicType baseType, Object value) {
        Checks.checkNotNullParameter("<this>", serializersModule);
        Checks.checkNotNullParameter("value", value);
        KSerializer lookupPolymorphic = serializersModule.lookupPolymorphic(baseType, value);
        if (lookupPolymorphic != null) {
            return lookupPolymorphic;
        }
        KClass orCreateKotlinClass =
                JvmClassMappingKt.getKotlinClass(value.getClass());
        Validator validator = serializersModule.getValidator();
        Checks.checkNotNullParameter("baseClass", validator);
        String simpleName = orCreateKotlinClass.getSimpleName();
        // Anonymous and local classes have no simple name, so the error uses the class's string
        // form instead.
        if (simpleName == null) {
            simpleName = String.valueOf(orCreateKotlinClass);
        }
        Assertions.throwNotRegistered(simpleName, validator);
        throw null;
    }

    public static final Validator findDescriptorOwner(DescriptorHolder holder) {
        Checks.checkNotNullParameter("<this>", holder);
        if (holder instanceof ValidatorDescriptor) {
            return ((ValidatorDescriptor) holder).validator;
        }
        // Unwraps delegate chains recursively; any other holder type yields null.
        if (holder instanceof WrappedDescriptor) {
            return findDescriptorOwner(((WrappedDescriptor) holder).delegate);
        }
        return null;
    }

    /**
     * Checks only direct children and returns the first TextView whose text equals charSequence,
     * or null if none does.
     */
    public static TextView findTextViewByText(MaterialToolbar toolbar, CharSequence charSequence) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if ((childAt instanceof TextView) && TextUtils.equals(((TextView) childAt).getText(),
                    charSequence)) {
                return (TextView) childAt;
            }
        }
        return null;
    }

    /** Removes the view from its parent, if it has one. */
    public static void detach(View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
