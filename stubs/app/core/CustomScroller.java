// Stand-in for the div library renderer's tabs pager (the maker's renderer, not rebuilt; nothing is drawn or scrolled):
// it keeps the pages that may not be scrolled to.
package app.core;

import java.util.Collections;
import java.util.Set;

public class CustomScroller {
    public Set<Integer> disabledScrollPages = Collections.emptySet();

    public void setDisabledScrollPages(Set<Integer> pages) {
        this.disabledScrollPages = pages;
    }
}
