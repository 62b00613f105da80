package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import io.noties.markwon.core.spans.StrongEmphasisSpan;
import io.noties.markwon.ext.latex.JLatexAsyncDrawableSpan;
import io.noties.markwon.image.AsyncDrawableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.JvmClassMappingKt;
import ru.noties.jlatexmath.JLatexMathDrawable;
import ru.noties.jlatexmath.JLatexMathInitProvider;

/** The markdown answer layout in the started app: the container's renderer turns an answer with a formula and an image into spans. */
@RunWith(RobolectricTestRunner.class)
public class MarkdownAnswerTest {

    @Test
    public void answerWithFormulaRendersToSpans() throws InterruptedException {
        // Android starts the LaTeX library's provider that the manifest declares; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(JLatexMathInitProvider.class, "com.yandex.tv.alice.jlatexmathinitprovider");
        AliceDiContainer container = (AliceDiContainer) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AliceRepository.class), null, null);
        MarkdownRenderer renderer = (MarkdownRenderer) new ProviderFactory3(1, container).invoke();

        SpannableStringBuilder answer = renderer.render("The **area** is\n\n$$\n\\int_0^1 x^2 dx = \\frac{1}{3}\n$$\n\n![plot](https://example.org/plot.png)");
        StrongEmphasisSpan[] strong = answer.getSpans(0, answer.length(), StrongEmphasisSpan.class);
        assertEquals(1, strong.length);
        assertEquals("area", answer.subSequence(answer.getSpanStart(strong[0]), answer.getSpanEnd(strong[0])).toString());

        // The block formula becomes one LaTeX drawable span; the image gets the layout's own span, aligned on the baseline.
        JLatexAsyncDrawableSpan[] formulas = answer.getSpans(0, answer.length(), JLatexAsyncDrawableSpan.class);
        assertEquals(1, formulas.length);
        assertEquals("\\int_0^1 x^2 dx = \\frac{1}{3}", formulas[0].getDrawable().getDestination().trim());
        AsyncDrawableSpan[] images = answer.getSpans(0, answer.length(), AsyncDrawableSpan.class);
        assertEquals(2, images.length);
        AsyncDrawableSpan image = images[0] == formulas[0] ? images[1] : images[0];
        assertEquals("https://example.org/plot.png", image.getDrawable().getDestination());
        assertTrue(image.getDrawable().getImageSizeResolver() instanceof BoundsAdapter);

        TextView view = new TextView(RuntimeEnvironment.getApplication());
        renderer.renderSpanned(view, answer);
        assertTrue(view.getText().toString().startsWith("The area is"));

        // Shown, the drawables start loading: with no handler for its scheme the image falls back to the layout's image icon.
        for (int i = 0; i < 250 && !(image.getDrawable().hasResult() && formulas[0].getDrawable().hasResult()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(image.getDrawable().getResult() instanceof BitmapDrawable);
        // The formula is laid out by JLatexMath from the library's own font assets.
        assertTrue(formulas[0].getDrawable().getResult() instanceof JLatexMathDrawable);
        assertTrue(formulas[0].getDrawable().getResult().getIntrinsicWidth() > 0);

        // A formula inside a line of text becomes a LaTeX drawable span too, not the raw dollar text.
        SpannableStringBuilder inline = renderer.render("The area is $$\\frac{1}{3}$$ square units");
        JLatexAsyncDrawableSpan[] inlineFormulas = inline.getSpans(0, inline.length(), JLatexAsyncDrawableSpan.class);
        assertEquals(1, inlineFormulas.length);
        assertEquals("\\frac{1}{3}", inlineFormulas[0].getDrawable().getDestination().trim());
    }
}
