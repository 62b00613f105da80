/*
 * Pairs a video decoder and an audio decoder, each untyped and nullable.
 */
package app.core

data class DecoderData(
    val videoDecoder: Any?,
    val audioDecoder: Any?,
)
