package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback2 {
    void accept(Function0<Unit> completion);
}
