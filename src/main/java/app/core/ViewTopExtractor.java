/*
 * Maps an AssistStructure.ViewNode to its top edge, boxed as an Integer.
 */
package app.core;

import android.app.assist.AssistStructure;
import kotlin.jvm.functions.Function1;

public final class ViewTopExtractor implements Function1 {
    public ViewTopExtractor() {
    }

    @Override
    public final Object invoke(Object object) {
        final AssistStructure.ViewNode viewNode = (AssistStructure.ViewNode) object;
        Checks.checkNotNullParameter("it", viewNode);
        int top = viewNode.getTop();
        // getTop is measured from the top edge of the node's parent, not from the screen.
        return top;
    }
}
