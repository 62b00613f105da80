package app.core;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

/**
 * Interface fields are implicitly public static final. The PointF, Path and ScaleFactor objects
 * are mutable and shared by every user, so a write to one is seen everywhere.
 */
public interface ChartConstants {
    ColorFilter tintFilter = new ColorFilter();
    Integer[] emptyIntegers = new Integer[0];
    Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * A 1x1 ALPHA_8 bitmap, created once when the interface is first initialized.
     */
    Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    PointF anchor = new PointF();
    ScaleFactor sharedHelper = new ScaleFactor();
    Float zeroValue = Float.valueOf(0.0f);
    /**
     * lowerBound and minValue are the same Float object as zeroValue.
     */
    Float lowerBound = zeroValue;
    Float minValue = lowerBound;
    PointF origin = new PointF();
    PointF scratchPoint = new PointF();
    PointF extraPoint = new PointF();
    PointF sparePoint = new PointF();
    Float one = Float.valueOf(1.0f);
    Float two = Float.valueOf(2.0f);
    Float three = Float.valueOf(3.0f);
    Float four = Float.valueOf(4.0f);
    Float five = Float.valueOf(5.0f);
    Float six = Float.valueOf(6.0f);
    Float seven = Float.valueOf(7.0f);
    Float eight = Float.valueOf(8.0f);
    Float nine = Float.valueOf(9.0f);
    Float ten = Float.valueOf(10.0f);
    Float eleven = Float.valueOf(11.0f);
    Float twelve = Float.valueOf(12.0f);
    Float twelvePointOne = Float.valueOf(12.1f);
    Float thirteen = Float.valueOf(13.0f);
    Float fourteen = Float.valueOf(14.0f);
    Float fifteen = Float.valueOf(15.0f);
    Float sixteen = Float.valueOf(16.0f);
    Float seventeen = Float.valueOf(17.0f);
    // These share the very same objects as the constants they are set from.
    Float fifteenAlias = fifteen;
    Float sixteenAlias = sixteen;
    Float seventeenAlias = seventeen;
    Float eighteen = Float.valueOf(18.0f);
    String dynamicText = "dynamic_text";
    Path sharedPath = new Path();
}
