/*
 * Brings the three column models of a leanback DatePicker in line with its current value and
 * bounds. It walks the columns from the last index of the order array to the first, recomputing
 * each column's min and max, pushing a column whose bounds changed back through b, and moving the
 * column's grid to the selected value. Two flags carry state from column to column, so the walk
 * order matters.
 */
package app.core;

import androidx.leanback.widget.VerticalGridView;
import androidx.leanback.widget.picker.DatePicker;

public final class DatePickerUpdater implements Runnable {
    public final DatePicker picker;

    public DatePickerUpdater(DatePicker datePicker) {
        this.picker = datePicker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DatePicker datePicker = this.picker;
        // Index i of this array pairs with field DatePicker.C[i]; a negative column index is
        // skipped.
        int[] columnIndices = {datePicker.u, datePicker.t, datePicker.v};
        int onMinDate = 1;
        int onMaxDate = 1;
        for (int index = columnIndices.length - 1; index >= 0; index--) {
            int columnIndex = columnIndices[index];
            if (columnIndex >= 0) {
                int field = DatePicker.C[index];
                PickerColumn pickerColumn = datePicker.c == null ? null : datePicker.c.get(columnIndex);
                boolean changed = false;
                // While every column processed so far matched y, the min comes from y's field
                // value; after the first mismatch it comes from A.getActualMinimum. The max works
                // the same way with z and A.getActualMaximum.
                if (onMinDate != 0) {
                    int minValue = datePicker.y.get(field);
                    if (minValue != pickerColumn.min) {
                        pickerColumn.min = minValue;
                        changed = true;
                    }
                } else {
                    int actualMinimum = datePicker.A.getActualMinimum(field);
                    if (actualMinimum != pickerColumn.min) {
                        pickerColumn.min = actualMinimum;
                        changed = true;
                    }
                }
                if (onMaxDate != 0) {
                    int maxValue = datePicker.z.get(field);
                    if (maxValue != pickerColumn.max) {
                        pickerColumn.max = maxValue;
                        changed = true;
                    }
                } else {
                    int actualMaximum = datePicker.A.getActualMaximum(field);
                    if (actualMaximum != pickerColumn.max) {
                        pickerColumn.max = actualMaximum;
                        changed = true;
                    }
                }
                // Once A differs from y in one field, onMinDate stays 0 for all later columns; for
                // example A at 7 against y at 5 clears it, while 5 against 5 keeps it.
                onMinDate = datePicker.A.get(field) == datePicker.y.get(field) ? onMinDate : 0;
                onMaxDate = datePicker.A.get(field) == datePicker.z.get(field) ? onMaxDate : 0;
                if (changed) {
                    datePicker.b(columnIndices[index], pickerColumn);
                }
                int selectedIndex = columnIndices[index];
                int value = datePicker.A.get(field);
                PickerColumn pickerColumn2 = datePicker.c.get(selectedIndex);
                if (pickerColumn2.selected != value) {
                    pickerColumn2.selected = value;
                    VerticalGridView verticalGridView = (VerticalGridView) datePicker.b.get(selectedIndex);
                    if (verticalGridView != null) {
                        // The grid position is relative to the column min set above; value 15 with
                        // min 1 selects position 14.
                        verticalGridView.setSelectedPosition(value - datePicker.c.get(selectedIndex).min);
                    }
                }
            }
        }
    }
}
