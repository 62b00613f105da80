/*
 * Builds a glyph run in math mode from a parsed \mathrm{XETL} node. The result is a PathBuilder
 * holding, in order, that node's boxes and a mathnormal 'A', separated by spacing items measured
 * from MetricsTable entries with negative first arguments. The 'A' and the fourth node box are
 * shifted by measured widths.
 */
package app.core;

import java.util.HashMap;

public final class XetlFormulaBuilder extends ShadowStyleBase {
    @Override
    public final GlyphRun createFormula(LayoutContext context) {
        LayoutContext subContext = context.derive(context.style.getValue());
        TextStyle style = subContext.style;
        style.mathMode = true;
        style.getClass();
        String expression = "\\mathrm{XETL}";
        // The Latin block mapping is removed while the formula is parsed and restored afterwards
        HashMap formulas = FormulaParser.cache;
        Character.UnicodeBlock latin = Character.UnicodeBlock.BASIC_LATIN;
        FormulaParser.BlockMapping entry = (FormulaParser.BlockMapping) formulas.get(latin);
        if (entry != null) {
            formulas.put(latin, null);
        }
        FormulaNode xetl = (FormulaNode) ((ParseResult) new FormulaParser(expression).root).node;
        if (entry != null) {
            formulas.put(latin, entry);
        }
        PathBuilder builder = new PathBuilder(xetl.build().create(subContext));
        builder.add(new MetricsTable(-0.35f, 0.0f, 0).measure(subContext));
        // The shifts are widths of spacing items measured for 0.45 and 0.5 in this context: the
        // 'A' takes the negative of the first, and a later box takes the second.
        float width45 = new MetricsTable(0.45f, 0.0f, 1).measure(subContext).width;
        float width50 = new MetricsTable(0.5f, 0.0f, 1).measure(subContext).width;
        GlyphRun a = new GlyphBox(style.makeGlyph('A', subContext.getFonts().current, "mathnormal"));
        a.shift = -width45;
        builder.add(a);
        builder.add(new MetricsTable(-0.15f, 0.0f, 0).measure(subContext));
        builder.add(xetl.build().create(subContext));
        builder.add(new MetricsTable(-0.15f, 0.0f, 0).measure(subContext));
        GlyphRun l = xetl.build().create(subContext);
        l.shift = width50;
        builder.add(l);
        builder.add(new MetricsTable(-0.15f, 0.0f, 0).measure(subContext));
        builder.add(xetl.build().create(subContext));

        return builder;
    }
}
