package app.core;

// Members of the first commit's FocusOnClickListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class FocusOnClickListener implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
		// The clicked view is ignored, and focus goes to the first view of the target's tree
		// sequence. Nothing happens when the target is not a ViewGroup or the sequence is empty.
		ViewGroup viewGroup = null;
		View targetView = this.target;
		boolean vGroup = targetView instanceof ViewGroup;
		if(vGroup) {
			viewGroup = (ViewGroup) targetView;
		}
		if(viewGroup == null) return;
		ViewTreeSequence sequence = new ViewTreeSequence(viewGroup);
		View firstOrNull = (View) Lists.firstOrNull(sequence);
		if(firstOrNull == null) return;
		firstOrNull.requestFocus();
	}
}
