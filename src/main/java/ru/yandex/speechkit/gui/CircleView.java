/*
 * Draws one filled circle in the dialog's yellow, centered on the middle of the bottom edge so
 * that only its upper half lies inside the view.
 */
package ru.yandex.speechkit.gui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.yandex.tv.alice.R;

@SuppressLint("Instantiatable")
class CircleView extends View
{

    public final Paint paint;
    public float radius;

    public CircleView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset, 0);
        paint = new Paint();
        radius = 0.0F;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(getResources().getColor(R.color.ysk_recognizer_dialog_yellow));
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        int i;
        // A zero radius means unset: the first draw takes a third of the height by integer
        // division, e.g. 100 px gives 33, and keeps that radius afterwards.
        if (radius == 0.0F)
        {
            radius = getHeight() / 3;
        }
        i = getWidth() / 2;
        canvas.drawCircle(i, getHeight(), radius, paint);
    }
}
