/*
 * Decides whether a grid's children tile its columns without gaps or overlap, while any other div
 * is accepted as is. visitGrid simulates placement row by row: remainingRows tracks how many more
 * rows each column stays filled, and each child goes into the leftmost column with the fewest such
 * rows. The result is false as soon as a child overruns the column count or lands on a column that
 * is still filled.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ResourceScheduleChecker extends DivDataVisitor {

    @Override
    public final Object visitDiv(ChildRef childRef, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", childRef);
        Checks.checkNotNullParameter("resolver", expressionResolver);
        return Boolean.TRUE;
    }

    @Override
    public final Object visitGrid(ChildRef.Grid separator, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", separator);
        SetNode node = separator.value;
        long columnCountValue = ((Number) node.columnCount.evaluate(expressionResolver)).longValue();
        // Shifting right by 31 leaves 0 or -1 only when the long fits in an int; for example,
        // 3000000000 gives 1 and saturates to Integer.MAX_VALUE, while 5 gives 0 and stays 5.
        long columnCountHigh = columnCountValue >> 31;
        int columnCount;
        // Saturate the long value into the int range
        if (columnCountHigh != 0L && columnCountHigh != -1L) {
            if (columnCountValue > 0L) {
                columnCount = Integer.MAX_VALUE;
            } else {
                columnCount = Integer.MIN_VALUE;
            }
        } else {
            columnCount = (int) columnCountValue;
        }
        // Rows still occupied in each column
        int[] remainingRows = new int[columnCount];
        List children = NodeChildren.getSetChildren(node);
        Iterator it = children.iterator();
        int matchWidthCount = 0;
        int matchHeightCount = 0;

        while (it.hasNext()) {
            ChildRef childRef = (ChildRef) it.next();
            // Subtracting the smallest count from every column moves on to the next row where a
            // column is free. For example, with two columns at [2,1], the child goes to column 1
            // and the array becomes [1,0].
            Integer minRows = ArraysKt.minOrNull(remainingRows);
            int shortest = minRows != null ? minRows : 0;
            int column = ArraysKt.indexOf(remainingRows, shortest);
            for (int i = 0; i < columnCount; i++) {
                remainingRows[i] = Math.max(0, remainingRows[i] - shortest);
            }

            BlockProperties properties = childRef.getProperties();
            Expression<Long> columnSpanExpression = properties.getColumnSpan();

            int columnSpan;
            if (columnSpanExpression != null) {
                long value = ((Number) columnSpanExpression.evaluate(expressionResolver)).longValue();
                long high = value >> 31;
                columnSpan = high != 0L && high != -1L ? value > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE : (int) value;
            } else {
                columnSpan = 1;
            }

            Expression<Long> rowSpanExpression = properties.getRowSpan();

            int rowSpan = 1;
            if (rowSpanExpression != null) {
                long value = ((Number) rowSpanExpression.evaluate(expressionResolver)).longValue();
                long high = value >> 31;
                rowSpan = high != 0L && high != -1L ? value > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE : (int) value;
            }

            // A span that reaches past the last column, or any spanned column that is still
            // occupied, means the grid cannot be tiled.
            int end = column + columnSpan;
            if (end > columnCount) {
                return Boolean.FALSE;
            }

            for (; column < end; column++) {
                if (remainingRows[column] > 0) {
                    return Boolean.FALSE;
                }
                remainingRows[column] = rowSpan;
            }

            if (properties.getWidth() instanceof Insets.Horizontal) {
                matchWidthCount++;
            }

            if (properties.getHeight() instanceof Insets.Horizontal) {
                matchHeightCount++;
            }
        }

        // On each axis, a grid sized by Insets.Margins is rejected when every child is
        // Insets.Horizontal on that same axis.
        if (node.width instanceof Insets.Margins && matchWidthCount == children.size()) {
            return Boolean.FALSE;
        }

        if (node.height instanceof Insets.Margins && matchHeightCount == children.size()) {
            return Boolean.FALSE;
        }

        // All columns must end with the same remaining row count, so the last row is flat; for
        // example, [1,1] passes but [2,1] fails.
        boolean zEquals = true;
        for (int i = 0; i < columnCount; i++) {
            if (remainingRows[i] != ArraysKt.first(remainingRows)) {
                zEquals = false;
                break;
            }
        }

        return zEquals;
    }
}
