/*
 * On click, moves focus to the target view's first descendant. Nothing happens if the target is
 * not a ViewGroup or has no descendants.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FocusOnClickListener implements View.OnClickListener {

	public final View target;

	public FocusOnClickListener(View v) {
		super();
		this.target = v;
	}

	@Override
	public final void onClick(View v) {
		ViewGroup viewGroup = null;
		View targetView = this.target;
		boolean vGroup = targetView instanceof ViewGroup;
		if(vGroup) {
			viewGroup = (ViewGroup) targetView;
		}
		if(viewGroup == null) return;
		// getDescendants walks the tree depth-first with each parent before its children, so the
		// first element is the child at index 0.
		Sequence<View> sequence = ViewGroupKt.getDescendants(viewGroup);
		View firstOrNull = SequencesKt.firstOrNull(sequence);
		if(firstOrNull == null) return;
		firstOrNull.requestFocus();
	}
}
