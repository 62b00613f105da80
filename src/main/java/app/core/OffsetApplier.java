/*
 * Callback that shifts a bound list item by a stored offset. Given a holder and its position, it
 * looks the position up in $offsets. If an entry exists, it moves the item view along the axis of
 * $recyclerView's orientation: translationX for HORIZONTAL, translationY for any other value.
 */
package app.core;

import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OffsetApplier extends Lambda<Unit> implements BinaryFunction<ItemListAdapter.ListViewHolder, Integer, Unit> {
    public final SparseArray<Float> $offsets;
    public final MapNode $recyclerView;
    public final ExpressionResolver $resolver;

    public OffsetApplier(SparseArray<Float> sparseArray, MapNode mapNode, ExpressionResolver expressionResolver) {
        super(2);
        this.$offsets = sparseArray;
        this.$recyclerView = mapNode;
        this.$resolver = expressionResolver;
    }

    @Override
    public final Unit invoke(ItemListAdapter.ListViewHolder listViewHolder, Integer num) {
        ItemListAdapter.ListViewHolder listViewHolder2 = listViewHolder;
        int intValue = num.intValue();

        Checks.checkNotNullParameter("holder", listViewHolder2);
        // A position without an entry leaves the view's translation as it was. Example: offsets
        // {4: 12.5f}, position 4, horizontal sets translationX to 12.5.
        Float f = this.$offsets.get(intValue);
        if (f != null) {
            float floatValue = f.floatValue();
            // Orientation is evaluated through $resolver on every call, so no value is kept from
            // earlier calls.
            Object orientation = this.$recyclerView.orientation.evaluate(this.$resolver);
            View itemView = listViewHolder2.itemView;
            if (orientation == MapNode.Orientation.HORIZONTAL) {
                itemView.setTranslationX(floatValue);
            } else {
                itemView.setTranslationY(floatValue);
            }
        }
        return Unit.INSTANCE;
    }
}
