/*
 * Node carrying a delimiter character and a position; a passes itself to the given commonmark
 * Visitor.
 */
package app.core;

import org.commonmark.node.Visitor;

public final class CharNode2 extends lb0
{
	public char delimiter;

	public int position;

	@Override
	public void a(Visitor visitor)
	{
		visitor.visit(this);
	}
}
