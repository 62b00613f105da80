package ru.yandex.quasar.semantic_frame;

import com.google.gson.internal.bind.TreeTypeAdapter;
import app.core.Callback;
import app.core.GsonConfigBuilder;
import app.core.TypeAdapterMarker;

// Members of the first commit's SemanticFrameGsonFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class SemanticFrameGsonFactory implements Callback {

    @Override
    public final Object invoke() {
        GsonConfigBuilder gsonBuilder = new GsonConfigBuilder();
        SemanticFrameGsonSerializer semanticFrameGsonSerializer = new SemanticFrameGsonSerializer();
        boolean isTypeAdapterMarker = (Object) semanticFrameGsonSerializer instanceof TypeAdapterMarker;
        // The serializer is wrapped by TreeTypeAdapter.e and added as a factory, not registered
        // per type.
        gsonBuilder.factories.add(TreeTypeAdapter.e(semanticFrameGsonSerializer));

        return gsonBuilder.create();
    }
}
