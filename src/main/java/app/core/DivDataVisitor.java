/*
 * Dispatches a ChildRef to a per-type visit method, and each of those defaults to visitDiv, so a
 * subclass implements visitDiv as the general case and overrides only the types that need a
 * different result. Callers enter through resolve, which checks both arguments, tests the concrete
 * subtype with instanceof and calls the matching hook with the same ExpressionResolver. Some
 * subtypes have no hook of their own and are passed to visitDiv directly.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

/**
 * T is the result type returned by every visit method and by resolve.
 */
public abstract class DivDataVisitor<T> {
    /**
     * Default for text; like every other typed hook it checks data for null and falls back to
     * visitDiv with the resolver unchanged.
     */
    public T visitText(ChildRef.Text data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitContainer(ChildRef.Container data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitImage(ChildRef.Image data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitGifImage(ChildRef.Gif data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitGrid(ChildRef.Grid data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitPager(ChildRef.Pager data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitTabs(ChildRef.Tabs data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitState(ChildRef.State data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitCustom(ChildRef.Custom data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitVideo(ChildRef.Video data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    public T visitIndicator(ChildRef.Indicator data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    /**
     * Fallback called by every default hook and directly for the subtypes resolve has no hook for,
     * so it must handle any ChildRef.
     */
    public abstract T visitDiv(ChildRef childRef, ExpressionResolver expressionResolver);

    public T visitSeparator(ChildRef.Separator data, ExpressionResolver expressionResolver) {
        Checks.checkNotNullParameter("data", data);
        return visitDiv(data, expressionResolver);
    }

    /**
     * Being final, this dispatch cannot be overridden; changes in behaviour go into the visit
     * hooks. Example: a ChildRef.Text reaches visitText, which unless overridden returns
     * visitDiv(data, resolver).
     */
    public final T resolve(ChildRef div, ExpressionResolver resolver) {
        Checks.checkNotNullParameter("div", div);
        Checks.checkNotNullParameter("resolver", resolver);
        if (div instanceof ChildRef.Video) {
            return visitVideo((ChildRef.Video) div, resolver);
        }
        if (div instanceof ChildRef.Grid) {
            return visitGrid((ChildRef.Grid) div, resolver);
        }
        if (div instanceof ChildRef.Gif) {
            return visitGifImage((ChildRef.Gif) div, resolver);
        }
        if (div instanceof ChildRef.Tabs) {
            return visitTabs((ChildRef.Tabs) div, resolver);
        }
        if (div instanceof ChildRef.Text) {
            return visitText((ChildRef.Text) div, resolver);
        }
        if (div instanceof ChildRef.Separator) {
            return visitSeparator((ChildRef.Separator) div, resolver);
        }
        if (div instanceof ChildRef.Image) {
            return visitImage((ChildRef.Image) div, resolver);
        }
        if (div instanceof ChildRef.Pager) {
            return visitPager((ChildRef.Pager) div, resolver);
        }
        if (div instanceof ChildRef.Custom) {
            return visitCustom((ChildRef.Custom) div, resolver);
        }
        if (div instanceof ChildRef.State) {
            return visitState((ChildRef.State) div, resolver);
        }
        if (div instanceof ChildRef.Container) {
            return visitContainer((ChildRef.Container) div, resolver);
        }
        // Gallery, Slider, Input and Select have no typed hook and go straight to visitDiv; giving
        // one a hook means adding a method and changing its branch here.
        if (div instanceof ChildRef.Gallery) {
            return visitDiv((ChildRef.Gallery) div, resolver);
        }
        if (div instanceof ChildRef.Slider) {
            return visitDiv((ChildRef.Slider) div, resolver);
        }
        if (div instanceof ChildRef.Input) {
            return visitDiv((ChildRef.Input) div, resolver);
        }
        if (div instanceof ChildRef.Select) {
            return visitDiv((ChildRef.Select) div, resolver);
        }
        if (div instanceof ChildRef.Indicator) {
            return visitIndicator((ChildRef.Indicator) div, resolver);
        }
        // Reached only for a ChildRef subtype that none of the branches above names, so a new
        // subtype must be added here or resolve throws.
        throw new NoWhenBranchMatchedException();
    }
}
