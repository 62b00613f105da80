package app.core;

public interface ConverterFactory {
    /**
     * Implementations receive the transfer listener together with each factory request.
     */
    DataSource.Factory createConverter(TransferListener transferListener);
}
