package app.core;

import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function1;

/**
 * One function object whose role depends on kind: 1 gives the package of a resolved service, any
 * other kind the content description of a node ("" when it has none).
 */
public final class DescriptionProvider2 implements Function1 {
    public final int kind;

    public DescriptionProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
                return ((ResolveInfo) obj).serviceInfo.packageName;
            default:
                CharSequence description = ((NodeAdapter) obj).getViewNode().getContentDescription();
                return description == null ? "" : description;
        }
    }
}
