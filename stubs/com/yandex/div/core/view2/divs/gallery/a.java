// Stand-in for the div library's gallery adapter (the maker's renderer, not rebuilt): the provider of the binder that
// GalleryItemBinder fetches on each call.
package com.yandex.div.core.view2.divs.gallery;

import javax.inject.Provider;

public class a {
    public final Provider c;

    public a(Provider divBinder) {
        this.c = divBinder;
    }
}
