/*
 * A Paint with a fixed Porter-Duff transfer mode whose setAlpha clamps its input to 0 to 255 and
 * which ignores text locales.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class BlendPaint extends Paint {
    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public BlendPaint(PorterDuff.Mode mode) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public final void setAlpha(int i) {
        // Before API 30 the alpha is written into the color's top byte and the RGB bits are kept,
        // so an input of 300 clamps to 255 and gives 0xFF000000 | (color & 0x00FFFFFF).
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            PointF point = Th0.a;
            setColor(((Math.max(0, Math.min(255, i)) << 24) & (-16777216)) | (color & 16777215));
        } else {
            PointF point = Th0.a;
            super.setAlpha(Math.max(0, Math.min(255, i)));
        }
    }

    @Override // android.graphics.Paint
    public final void setTextLocales(LocaleList localeList) {
        // Text locales are ignored by this paint.
    }

    public BlendPaint() {}

    public BlendPaint(int i) {
        super(i);
    }
}
