/*
 * Immutable text style for a slider label: size, typeface, x and y offsets, and color. equals
 * compares every field, with the floats going through Float.compare. hashCode mixes the same
 * fields, so equal styles hash alike.
 */
package app.core;

import android.graphics.Typeface;

public final class SliderTextStyle {
    public final float fontSize;
    public final Typeface fontWeight;
    public final float offsetX;
    public final float offsetY;
    public final int textColor;

    public SliderTextStyle(
            float fontSize, Typeface fontWeight, float offsetX, float offsetY, int textColor) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderTextStyle)) {
            return false;
        }
        SliderTextStyle divSliderTextStyle = (SliderTextStyle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.fontSize, divSliderTextStyle.fontSize) != 0) {
            return false;
        }
        // equals goes through Checks.areEqual for fontWeight, but hashCode calls fontWeight.hashCode()
        // directly. So hashCode needs a non-null fontWeight.
        if (!Checks.areEqual(this.fontWeight, divSliderTextStyle.fontWeight)) {
            return false;
        }
        if (Float.compare(this.offsetX, divSliderTextStyle.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, divSliderTextStyle.offsetY) != 0) {
            return false;
        }
        return this.textColor == divSliderTextStyle.textColor;
    }

    @Override
    public final int hashCode() {
        // Seeds with the fontSize hash times 31 plus the typeface hash, multiplied by 31. It then
        // folds in offsetX and then offsetY through HashCombiner.combineHash with factor 31, and
        // adds the color last.
        return Integer.hashCode(this.textColor)
                + HashCombiner.combineHash(
                        this.offsetY,
                        HashCombiner.combineHash(
                                this.offsetX,
                                ((this.fontWeight.hashCode()
                                                + (Float.hashCode(this.fontSize) * 31))
                                        * 31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and appendAndBuild is handed the color and the
        // closing parenthesis to finish the string.
        StringBuilder builder = new StringBuilder("SliderTextStyle(fontSize=");
        builder.append(this.fontSize);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", offsetX=");
        builder.append(this.offsetX);
        builder.append(", offsetY=");
        builder.append(this.offsetY);
        builder.append(", textColor=");
        return StringUtils.appendAndBuild(builder, this.textColor, ')');
    }
}
