// Stand-in for the metrica SDK (com.yandex.metrica, the maker's analytics library): turns a model into
// its stored form and back.
package com.yandex.metrica.core.api;

public interface Converter<M, P> {
    P fromModel(M value);

    M toModel(P value);
}
