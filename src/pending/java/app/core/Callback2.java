package app.core;

public interface Callback2 {
    void accept(Function0<Unit> completion);
}
