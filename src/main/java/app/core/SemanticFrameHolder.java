/*
 * Holds a value created by SemanticFrameGsonFactory on first access and reused afterwards.
 */
package app.core;

import ru.yandex.quasar.semantic_frame.SemanticFrameGsonFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SemanticFrameHolder {

    public static final Lazy semanticFrame = LazyKt.lazy(new SemanticFrameGsonFactory());
}
