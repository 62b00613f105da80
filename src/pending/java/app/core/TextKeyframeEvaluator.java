/*
 * For each frame, fills the reusable output with the frame's values, taking the a field from the
 * xJ objects held in c and d. It then fills textOutput from the source's text and the remaining
 * fields of one of the two keyframes. Both output objects are overwritten on every call, so a
 * returned result changes on the next evaluation.
 */
package app.core;

import android.graphics.PointF;

public final class TextKeyframeEvaluator extends pd0 {
    public final fd0 output;
    public final pd0 source;
    public final xJ textOutput;

    public TextKeyframeEvaluator(fd0 output, pd0 source, xJ textOutput) {
        this.output = output;
        this.source = source;
        this.textOutput = textOutput;
    }

    @Override
    public final Object a(fd0 frameInfo) {
        float f = frameInfo.a;
        float f2 = frameInfo.b;
        String str = ((xJ) frameInfo.c).a;
        fd0 frameOutput = this.output;
        frameOutput.a = f;
        frameOutput.b = f2;
        frameOutput.c = str;
        frameOutput.d = ((xJ) frameInfo.d).a;
        frameOutput.e = frameInfo.e;
        frameOutput.f = frameInfo.f;
        frameOutput.g = frameInfo.g;
        // The text always comes from source.b, never from either keyframe.
        String text = (String) this.source.b;
        float progress = frameInfo.f;
        // Only progress of exactly 1.0f picks the end keyframe d; 0.99 still uses the start
        // keyframe c.
        xJ keyframe = (xJ) (progress == 1.0f ? frameInfo.d : frameInfo.c);
        String str3 = keyframe.b;
        float f4 = keyframe.c;
        xJ.a alignment = keyframe.d;
        int i = keyframe.e;
        float f5 = keyframe.f;
        float f6 = keyframe.g;
        int i2 = keyframe.h;
        int i3 = keyframe.i;
        float f7 = keyframe.j;
        boolean z = keyframe.k;
        PointF pointF = keyframe.l;
        PointF pointF2 = keyframe.m;
        xJ textResult = this.textOutput;
        textResult.a = text;
        textResult.b = str3;
        textResult.c = f4;
        textResult.d = alignment;
        textResult.e = i;
        textResult.f = f5;
        textResult.g = f6;
        textResult.h = i2;
        textResult.i = i3;
        textResult.j = f7;
        textResult.k = z;
        textResult.l = pointF;
        textResult.m = pointF2;
        return textResult;
    }
}
