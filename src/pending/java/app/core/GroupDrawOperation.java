/*
 * Draws a group of child operations in list order, so later children paint over earlier ones on
 * the canvas.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class GroupDrawOperation extends DrawOperation {
    public final ArrayList children;
    public final Matrix matrix;

    public GroupDrawOperation(ArrayList list, Matrix matrix) {
        super();
        this.children = list;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, DrawContext context, int paintAlpha, Canvas canvas) {
        Iterator it = this.children.iterator();
        // Each child receives this group's matrix, not the matrix passed in; context, alpha and
        // canvas are passed through unchanged.
        while (it.hasNext()) {
            ((DrawOperation) it.next()).draw(this.matrix, context, paintAlpha, canvas);
        }
    }
}
