package app.core

import java.io.File

/**
 * Записывает значение в файл через сериализатор и синхронизирует файл с диском.
 */
class FileWriteScope<T>(
    file: File,
    serializer: StoreSerializers.ValueSerializer,
) : FileSourceFlow<T>(file, serializer),
    FileWriter<T> {
    override suspend fun writeTo(t: T) {
        check(!closed.get()) { "This scope has already been closed." }

        file.outputStream().use {
            serializer.writeTo(t, UncloseableOutputStream(it))
            // Sync runs before use closes the stream. The wrapper keeps the serializer from
            // closing it first.
            it.fd.sync()
        }
    }
}
