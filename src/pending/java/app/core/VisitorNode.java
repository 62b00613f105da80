package app.core;

public final class VisitorNode extends Expression2 {

	public VisitorNode() {
	}

	@Override
	public final void accept(EncoderContext visitor) {
		// passing this with static type VisitorNode selects the most specific visit overload the
		// visitor declares
		visitor.visit(this);
	}
}
