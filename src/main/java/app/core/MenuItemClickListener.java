/*
 * Bridges a menu item click to the owning action handler. Each click creates a fresh boolean
 * holder and a ClickAction carrying the binding, owner, handler, item index and expression
 * resolver. The action is submitted to the owner host's task queue, and the holder's value is
 * reported as whether the click was consumed.
 */
package app.core;

import android.view.MenuItem;

import kotlin.jvm.internal.Ref;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
	public final DivActionHandler.Owner owner;
	public final ActionData.ExpressionBinding binding;
	public final DivActionHandler parent;
	public final int index;
	public final ExpressionResolver expressionResolver;

	public MenuItemClickListener(DivActionHandler.Owner owner, ActionData.ExpressionBinding expressionRequester, DivActionHandler divActionHandler, int i, ExpressionResolver expressionResolver) {
		this.owner = owner;
		this.binding = expressionRequester;
		this.parent = divActionHandler;
		this.index = i;
		this.expressionResolver = expressionResolver;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem menuItem) {
		DivActionHandler.Owner owner1 = this.owner;
		// The captured owner, handler and resolver and the clicked item are null-checked; the
		// binding is passed on unchecked.
		Checks.checkNotNullParameter("this$0", owner1);
		ActionData.ExpressionBinding binding = this.binding;
		DivActionHandler divActionHandler = this.parent;
		Checks.checkNotNullParameter("this$1", divActionHandler);
		ExpressionResolver expressionResolver = this.expressionResolver;
		Checks.checkNotNullParameter("$expressionResolver", expressionResolver);
		Checks.checkNotNullParameter("it", menuItem);
		// The holder starts false. The click reports true only if the ClickAction sets it before
		// submit returns, so an action that runs later cannot change this click's result.
		Ref.BooleanRef ref$BooleanRef = new Ref.BooleanRef();
		DivActionHandler.Owner.ClickAction clickAction = new DivActionHandler.Owner.ClickAction(binding, owner1, ref$BooleanRef, divActionHandler, this.index, expressionResolver);
		owner1.host.taskQueue.submit(clickAction);
		return ref$BooleanRef.element;
	}
}
