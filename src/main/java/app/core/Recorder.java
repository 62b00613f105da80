package app.core;

/**
 * Общий интерфейс рекордеров.
 */
public interface Recorder {
    /**
     * Подготавливает рекордер к записи.
     */
    void prepare();

    /**
     * Запускает запись.
     */
    void startRecording();

    /**
     * Останавливает запись.
     */
    void stopRecording();

    /**
     * Освобождает ресурсы рекордера.
     */
    void destroy();
}
