// Stand-in for the div library's per-view component (the maker's renderer, not rebuilt): Div2Component only hands out
// its builder.
package com.yandex.div.core.dagger;

public interface Div2ViewComponent {

    interface Builder {
    }
}
