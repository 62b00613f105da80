package ru.yandex.speechkit;

/**
 * Класс для предоставления информации об аудио-формате записи
 */
public class SoundInfo {

    /**
     * Implemented in native code and reached only through parseMIME.
     */
    private static native SoundInfo native_parseMime(String mime);

    private SoundFormat format;
    private int channelCount;
    private int sampleRate;
    private int sampleSize;

    public SoundInfo(SoundFormat format, int channelCount, int sampleRate, int sampleSize) {
        this.format = format;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.sampleSize = sampleSize;
    }

    public static SoundInfo parseMIME(String mime) {
        return native_parseMime(mime);
    }

    /**
     * Вычислит необходимый размер буфера
     *
     * @param interval то, для какого периода вычисляется размер буфера
     * @return размер буфера
     */
    public int calculateBufferSize(int interval) {
        int sampleSizeBytes = getSampleSize();
        // interval is in milliseconds and sampleSize is taken as bytes per sample, so 16000 Hz, 2
        // bytes and 100 ms give 3200. The product is formed in int before the division by 1000.0,
        // and the cast truncates toward zero.
        return (int) (getSampleRate() * sampleSizeBytes * interval / 1000.0);
    }

    public int getChannelCount() {
        return channelCount;
    }

    /**
     * Возвращает формат звука
     *
     * @return формат звука
     */
    public SoundFormat getFormat() {
        return format;
    }

    /**
     * возвращает частоту семплирования
     *
     * @return частота
     */
    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * возвращает глубину аудио-данных
     *
     * @return глубина аудио-данных данных
     */
    public int getSampleSize() {
        return sampleSize;
    }

    @Override
    public String toString() {
        return "SoundInfo{" +
                "format=" + format +
                ", channelCount=" + channelCount +
                ", sampleRate=" + sampleRate +
                ", sampleSize=" + sampleSize +
                '}';
    }
}
