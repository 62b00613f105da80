/*
 * Builds a new Gson instance on each call to invoke, with SemanticFrameGsonSerializer registered
 * for SemanticFrame, so the caller gets a configured Gson from a no-argument function.
 */
package ru.yandex.quasar.semantic_frame;

import com.google.gson.GsonBuilder;

import kotlin.jvm.functions.Function0;
import app.core.SemanticFrame;

public final class SemanticFrameGsonFactory implements Function0 {

    @Override
    public final Object invoke() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        SemanticFrameGsonSerializer semanticFrameGsonSerializer = new SemanticFrameGsonSerializer();
        gsonBuilder.registerTypeAdapter(SemanticFrame.class, semanticFrameGsonSerializer);

        return gsonBuilder.create();
    }

}
