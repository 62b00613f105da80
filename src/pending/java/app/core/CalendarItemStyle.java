package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class CalendarItemStyle {
    public final ColorStateList fillColor;
    public final Rect insets;
    public final ShapeAppearanceModel shapeModel;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final ColorStateList textColor;

    /**
     * Argument order is fill, text, stroke, which differs from the field order. Each inset side
     * goes through checkNonNegative before it is stored.
     */
    public CalendarItemStyle(ColorStateList colorStateList, ColorStateList colorStateList2, ColorStateList colorStateList3, int i, ShapeAppearanceModel shapeAppearanceModel, Rect rect) {
        Preconditions.checkNonNegative(rect.left);
        Preconditions.checkNonNegative(rect.top);
        Preconditions.checkNonNegative(rect.right);
        Preconditions.checkNonNegative(rect.bottom);
        this.insets = rect;
        this.textColor = colorStateList2;
        this.fillColor = colorStateList;
        this.strokeColor = colorStateList3;
        this.strokeWidth = i;
        this.shapeModel = shapeAppearanceModel;
    }

    public static CalendarItemStyle fromStyle(Context context, int i) {
        // A style resource id of 0 is rejected before any attributes are read.
        Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, Styleable.CalendarItemStyle);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        // Attribute indices 0, 2, 1 and 3 become left, top, right and bottom. A missing attribute
        // gives an inset of 0.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        // Indices 4, 9 and 7 are fill, text and stroke colors. Index 8 is the stroke width in
        // pixels, and 5 and 6 are shape resource ids.
        ColorStateList colorStateList = ColorResources.getColorStateList(context, obtainStyledAttributes, 4);
        ColorStateList colorStateList2 = ColorResources.getColorStateList(context, obtainStyledAttributes, 9);
        ColorStateList colorStateList3 = ColorResources.getColorStateList(context, obtainStyledAttributes, 7);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeAppearanceModel build = ShapeAppearanceModel.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new FixedCornerSize(0)).build();
        // The TypedArray is recycled only after every read and must not be touched afterwards.
        obtainStyledAttributes.recycle();
        return new CalendarItemStyle(colorStateList, colorStateList2, colorStateList3, dimensionPixelSize, build, rect);
    }

    public final void applyTo(TextView textView) {
        MaterialShape materialShape = new MaterialShape();
        // The first shape is the visible content with fill and stroke. The second carries only the
        // outline and serves as the ripple mask.
        MaterialShape materialShape2 = new MaterialShape();
        ShapeAppearanceModel shapeAppearanceModel = this.shapeModel;
        materialShape.setShapeAppearanceModel(shapeAppearanceModel);
        materialShape2.setShapeAppearanceModel(shapeAppearanceModel);
        materialShape.setFillColor(this.fillColor);
        float f = this.strokeWidth;
        materialShape.state.strokeWidth = f;
        materialShape.invalidateSelf();
        MaterialShape.DrawableState drawableState = materialShape.state;
        // The state is refreshed only when the stroke color reference actually changes.
        if (drawableState.strokeColor != this.strokeColor) {
            drawableState.strokeColor = this.strokeColor;
            materialShape.onStateChange(materialShape.getState());
        }
        ColorStateList colorStateList = this.textColor;
        textView.setTextColor(colorStateList);
        Rect rect = this.insets;
        // The ripple uses the text colors with alpha 30 out of 255, about 12%. The whole
        // background is inset by the stored insets.
        InsetDrawable insetDrawable = new InsetDrawable(new RippleDrawable(colorStateList.withAlpha(30), materialShape, materialShape2), rect.left, rect.top, rect.right, rect.bottom);
        WeakHashMap weakHashMap = ViewCompat.viewTags;
        textView.setBackground(insetDrawable);
    }
}
