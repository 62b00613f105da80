package app.core

// Members of the first commit's OverlayLabels as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

/**
 * Draws numbered badges for labels and fades them in. setLabels and clear are serialised by mutex,
 * while draw reads whatever list is current.
 */
class OverlayLabels(
    context: Context,
    private val viewScope: CoroutineScope,
) {

    companion object {
        @JvmField
        val defaultInterpolator: Interpolator = Interpolators.DEFAULT
    }

    private val horizontalPadding: Float
    private val verticalPadding: Float
    private val cornerRadius: Float
    private val minWidth: Float
    private val backgroundPaint: Paint
    private val strokePaint: Paint
    private val textPaint: Paint

    /**
     * Lazy so the metrics are read once, after init has set the text size and typeface on
     * textPaint. textSize never changes afterwards, so the cached values stay valid.
     */
    private val fontMetrics = lazy {
        textPaint.fontMetrics
    }

    private var labels: List<OverlayLabel> = emptyList()

    private val mutex = Mutex()

    private var job: Job? = null

    init {
        val resources = context.resources
        horizontalPadding =
            resources.getDimension(R.dimen.overlay_label_horizontal_padding)
        verticalPadding =
            resources.getDimension(R.dimen.overlay_label_vertical_padding)
        cornerRadius =
            resources.getDimension(R.dimen.overlay_label_corner_radius)
        val textSize =
            resources.getDimension(R.dimen.overlay_label_text_size)
        minWidth =
            resources.getDimension(R.dimen.overlay_label_min_width)
        backgroundPaint = Paint().apply {
            color =
                context.getColor(R.color.overlay_label_bg)
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        strokePaint = Paint().apply {
            color =
                context.getColor(R.color.overlay_label_stroke)
            strokeWidth =
                resources.getDimension(R.dimen.overlay_label_stroke_width)
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
        textPaint = Paint().apply {
            color = context.getColor(R.color.overlay_text_color)
            this.textSize = textSize
            isAntiAlias = true
            typeface =
                ResourcesCompat.getFont(context, R.font.ys_text_regular)
        }
    }

    suspend fun animateAlpha(
        to: Float,
        duration: Long,
        interpolator: Interpolator,
        onAlphaChanged: suspend (Float) -> Unit,
        startCallback: suspend () -> Unit,
        endCallback: suspend () -> Unit,
    ) {
        // Every fade starts from fully transparent, so a repeated setLabels restarts the fade
        // instead of continuing from the current alpha.
        val from = 0f
        startCallback()
        val startTime = System.currentTimeMillis()
        // With a zero or negative duration, endTime is already reached, so the first pass sets
        // `to` directly and the division below never runs with duration 0.
        val endTime = startTime + duration
        val range = to - from
        while (true) {
            val currentJob = coroutineContext[Job]
            // Jump straight to the final value once cancelled or out of time
            if ((currentJob != null && !currentJob.isActive) || System.currentTimeMillis() >= endTime) {
                onAlphaChanged(to)
                break
            }
            // E.g. duration 300 with 150 ms elapsed gives fraction 0.5, and with to = 1 the alpha
            // is the interpolator's value at 0.5.
            val fraction =
                ((System.currentTimeMillis() - startTime).toFloat() / duration).coerceIn(0f, 1f)
            onAlphaChanged(interpolator.getInterpolation(fraction) * range + from)
            // Lets other coroutines run between frames. yield also throws if this job has been
            // cancelled.
            yield()
        }
        endCallback()
    }

    suspend fun setLabels(
        newLabels: List<OverlayLabel>,
        onLabelsShown: suspend () -> Unit,
    ) {
        mutex.withLock {
            // The same labels are already visible
            if (newLabels == labels && backgroundPaint.alpha > 0) {
                // Non-local return out of the inline withLock, which still releases the mutex.
                return
            }
            labels = newLabels
            job?.cancel()
            // onLabelsShown runs in this launched job when the fade ends, after setLabels has
            // already returned.
            job = viewScope.launch {
                animateAlpha(
                    to = 1f,
                    duration = 300L,
                    interpolator = defaultInterpolator,
                    onAlphaChanged = { setAlpha(it) },
                    startCallback = {},
                    endCallback = onLabelsShown,
                )
            }
        }
    }

    private fun setAlpha(value: Float) {
        // All three paints share one alpha, which is why setLabels can test backgroundPaint alone.
        // A value of 0.5 becomes 127 because toInt truncates.
        val intValue = (value * 255).toInt()
        listOf(
            backgroundPaint,
            strokePaint,
            textPaint
        ).forEach {
            it.alpha = intValue
        }
    }

    suspend fun clear(onLabelsHidden: suspend () -> Unit) {
        mutex.withLock {
            job?.cancel()
            labels = emptyList()
            setAlpha(value = 0f)
            // This runs while the mutex is held, and Mutex is not reentrant, so calling setLabels
            // or clear from this callback would suspend forever.
            onLabelsHidden()
        }
    }

    fun draw(canvas: Canvas) {
        labels.forEach {
            val label = it.index.toString()
            val metrics = fontMetrics.value
            val labelWidth = textPaint.measureText(label)
            // E.g. text 10 wide with padding 8 gives 26, raised to minWidth if that is larger. The
            // text is then centred within the result.
            val width =
                max((labelWidth + horizontalPadding * 2), minWidth)
            // Fill first, then the outline over it, then the text. metrics.top is negative, so
            // -top + bottom is the line height, and the badge adds vertical padding on both sides.
            canvas.drawRoundRect(
                it.posX,
                it.posY,
                it.posX + width,
                it.posY - metrics.top + metrics.bottom + verticalPadding * 2,
                cornerRadius,
                cornerRadius,
                backgroundPaint
            )
            canvas.drawRoundRect(
                it.posX,
                it.posY,
                it.posX + width,
                it.posY - metrics.top + metrics.bottom + verticalPadding * 2,
                cornerRadius,
                cornerRadius,
                strokePaint
            )
            // The baseline sits -top below the inner padding, so the tallest glyphs meet the
            // padding edge.
            canvas.drawText(
                label,
                it.posX + width / 2 - labelWidth / 2,
                it.posY + verticalPadding - metrics.top,
                textPaint
            )
        }
    }
}
