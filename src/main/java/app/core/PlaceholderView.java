package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Stands in for a view that cannot run here, such as the orb in a layout editor: a grey circle
 * filling the smaller side.
 */
public final class PlaceholderView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlaceholderView(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, Math.min(getWidth(), getHeight()) / 2.0f, paint);
    }
}
