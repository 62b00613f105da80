/*
 * Custom view that draws a single filled CircleIndicator. The constructor configures it once with
 * clipping on, the stub color from resources and visibility set, and onDraw delegates all drawing
 * to it.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.yandex.tv.alice.R;

public final class OknyxView extends View {
    public final CircleIndicator oknyx;

    public OknyxView(Context context) {
        super(context);
        this.oknyx = new CircleIndicator();
        this.oknyx.clipEnabled = true;
        this.oknyx.setStyle(Paint.Style.FILL);
        this.oknyx.setColor(context.getResources().getColor(R.color.oknyx_stub_color));
        this.oknyx.visible = true;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        this.oknyx.draw(canvas);
    }

    @Override // android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        // Both offset coordinates use half the smaller side, and the size is 56% of that side: a
        // 200x120 view gets offset (60, 60) and size 67.2.
        int min = Math.min(i, i2) / 2;
        this.oknyx.setOffset(min, min);
        this.oknyx.setSize((Math.min(i, i2) * 56.0f) / 100.0f);
    }
}
