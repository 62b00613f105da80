/*
 * A single-method interface that binds a View and returns a boolean. It also nests seven empty
 * final action classes that share one abstract base and are told apart only by their type.
 */
package app.core;

import android.view.View;

public interface ViewBinder {
	boolean bindView(final View view);

	public static final class ClickAction extends ViewActionBase {
	}

	public static final class FocusAction extends ViewActionBase {
	}

	public static final class HoverAction extends ViewActionBase {
	}

	public static final class LongClickAction extends ViewActionBase {
	}

	public static final class ScrollAction extends ViewActionBase {
	}

	public static final class SwipeAction extends ViewActionBase {
	}

	public static final class TouchAction extends ViewActionBase {
	}

	public abstract static class ViewActionBase {
	}
}
