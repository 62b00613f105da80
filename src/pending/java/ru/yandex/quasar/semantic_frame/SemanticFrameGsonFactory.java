package ru.yandex.quasar.semantic_frame;

import com.google.gson.internal.bind.TreeTypeAdapter;

import kotlin.jvm.functions.Function0;
import app.core.GsonConfigBuilder;
import app.core.TypeAdapterMarker;

/**
 * Supplies the Gson instance used for semantic frames, built with SemanticFrameGsonSerializer
 * registered as a type adapter factory.
 */
public final class SemanticFrameGsonFactory implements Function0 {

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
