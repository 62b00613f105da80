/*
 * When invoked, binds a node's model, value, style and flags to a view, and resolves each of them
 * through the stored expression resolver. The invoke argument is only null-checked.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewAttachAction extends Lambda implements Function1 {
    public final View view;
    public final Node model;
    /**
     * listener holds the ExpressionResolver that was passed as styleValues, and every binding step
     * uses it.
     */
    public final ExpressionResolver listener;
    public final StyleResolver handler;

    public ViewAttachAction(View view, Node node, StyleResolver styleResolver, ExpressionResolver styleValues) {
        super(1);
        this.view = view;
        this.model = node;
        this.listener = styleValues;
        this.handler = styleResolver;
    }

    @Override
    public final Object invoke(Object params) {
        Checks.checkNotNullParameter("it", params);
        View view = this.view;
        Node styleValues = this.model;
        ExpressionResolver styleValues2 = this.listener;
        // Binding runs in a fixed order: model, then value, then style, then flags. Each step
        // reads the node's data again through getData.
        GlyphViewBinder.bindModel(view, styleValues, styleValues2);
        GlyphViewBinder.bindValue(view, GlyphViewBinder.resolveValue(styleValues.getData(), styleValues2));
        GlyphData glyphData = styleValues.getData();
        GlyphViewBinder.bindStyle(view, StyleResolver.resolveStyle(glyphData), styleValues2);
        GlyphViewBinder.bindFlags(view, StyleResolver.resolveFlags(styleValues.getData()), styleValues2);
        return Unit.INSTANCE;
    }
}
