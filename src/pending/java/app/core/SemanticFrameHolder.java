package app.core;

import ru.yandex.quasar.semantic_frame.SemanticFrameGsonFactory;

public final class SemanticFrameHolder {

    /**
     * Shared lazy value built from the semantic frame Gson factory.
     */
    public static final LazyValue semanticFrame = LazyFactory.create(new SemanticFrameGsonFactory());
}
