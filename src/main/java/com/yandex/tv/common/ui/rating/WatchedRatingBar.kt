/*
 * Rating bar made of one leading icon followed by one star image view per point of maxRating, all
 * built in init from styled attributes. Setting rating clamps it, redraws the bar and reports the
 * value through onRatingSelected. onDraw paints a rounded fill behind the children, and its width
 * grows with the rating. Clicks and focus changes on each child go to listener objects that
 * receive the bar and the star's id. SavedState carries maxRating and rating across instance-state
 * saves.
 */
package com.yandex.tv.common.ui.rating

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.math.MathUtils
import app.core.RatingBarClickListener
import app.core.RatingBarStyleable
import app.core.RatingClickListener
import app.core.RatingFocusListener
import app.core.StarFocusListener

@SuppressLint("ClickableViewAccessibility")
class WatchedRatingBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    /**
     * Read from styled attribute index 2 in init, with a default of 10. It fixes how many star
     * views are built, and only this class can change it.
     */
    var maxRating = 10
        private set
    /**
     * The stored value is clamped to 0..maxRating, so 14 with maxRating 10 is stored as 10. Each
     * assignment invalidates the view so that onDraw repaints the fill, and that includes
     * assignments made from onRestoreInstanceState.
     */
    var rating = 0
        set(value) {
            field = MathUtils.clamp(value, 0, maxRating)
            starViews.forEachIndexed {
                index, view ->
                view.isSelected = index < value
            }
            invalidate()
            onRatingSelected?.invoke(value)
        }

    /**
     * Called by the rating setter on every assignment, even when the value has not changed.
     */
    var onRatingSelected: Function1<Int, Unit>? = null
    var onRatingConfirmed: Function1<Int, Unit>? = null

    /**
     * Stars in the order they are added after the icon. The star at index i has view id i + 1.
     */
    private var starViews: Array<View> = emptyArray()

    private var cornerRadius = 0F
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val fillBounds = RectF()
    private var starWidth = 0
    private var starHeight = 0
    /**
     * Width in pixels of the leading icon. onDraw always adds it to the filled width, so the icon
     * area is filled even at rating 0.
     */
    private var ratingIconWidth = 0

    init {
        // A ViewGroup skips onDraw by default, and without this call the rounded fill would never
        // be painted.
        setWillNotDraw(false)
        // Children get the first chance at focus, so focus lands on the icon or on a star rather
        // than on the bar itself.
        descendantFocusability = FOCUS_AFTER_DESCENDANTS
        showDividers = SHOW_DIVIDER_BEGINNING
        dividerPadding = 0
        dividerDrawable = ColorDrawable(Color.TRANSPARENT).apply {
            bounds = Rect()
        }

        // Indexes refer to positions in RatingBarStyleable.attrs. The TypedArray is recycled in
        // finally even if reading an attribute throws.
        context.theme.obtainStyledAttributes(attrs, RatingBarStyleable.attrs, 0, 0).also {
            try {
                maxRating = it.getInteger(2, maxRating)
                cornerRadius = it.getDimension(0, 0f)
                fillPaint.color = it.getColor(1, 0)
                val starDrawable = it.getResourceId(8, 0)
                starWidth = it.getDimensionPixelSize(9, 0)
                starHeight = it.getDimensionPixelSize(3, 0)
                val starPaddingStart = it.getDimensionPixelSize(5, 0)
                val starPaddingTop = it.getDimensionPixelSize(7, 0)
                val starPaddingEnd = it.getDimensionPixelSize(6, 0)
                val starPaddingBottom = it.getDimensionPixelSize(4, 0)
                val ratingIcon = it.getDrawable(15)
                ratingIconWidth = it.getDimensionPixelSize(16, 0)
                val ratingIconHeight = it.getDimensionPixelSize(10, 0)
                val ratingIconPaddingStart = it.getDimensionPixelSize(12, 0)
                val ratingIconPaddingTop = it.getDimensionPixelSize(14, 0)
                val ratingIconPaddingEnd = it.getDimensionPixelSize(13, 0)
                val ratingIconPaddingBottom = it.getDimensionPixelSize(11, 0)

                // The icon's id is maxRating + 2, which sits above the star ids 1..maxRating. With
                // maxRating 10 the icon gets id 12, so no ids clash.
                val iconView = ImageView(context).apply {
                    id = maxRating + 2
                    isFocusable = true
                    isFocusableInTouchMode = true
                    setImageDrawable(ratingIcon)
                    setPadding(ratingIconPaddingStart, ratingIconPaddingTop, ratingIconPaddingEnd, ratingIconPaddingBottom)
                    setOnClickListener(RatingBarClickListener(this@WatchedRatingBar))
                    onFocusChangeListener = RatingFocusListener(this@WatchedRatingBar)
                    isSelected = true
                }
                addView(iconView, LinearLayout.LayoutParams(ratingIconWidth, ratingIconHeight))
                // Built after maxRating has been read, so the star count follows the attribute.
                // Each star's click and focus listeners receive its 1-based id.
                starViews = Array(maxRating) { index ->
                    val starId = index + 1
                    ImageView(context).apply {
                        id = starId
                        isFocusable = true
                        isFocusableInTouchMode = true
                        setImageResource(starDrawable)
                        setPadding(starPaddingStart, starPaddingTop, starPaddingEnd, starPaddingBottom)
                        setOnClickListener(RatingClickListener(this@WatchedRatingBar, starId))
                        onFocusChangeListener = StarFocusListener(this@WatchedRatingBar, starId)
                    }
                }
                // Stars are added after the icon and so follow it in the layout, which matches
                // onDraw's width sum starting from the icon.
                starViews.forEach { view ->
                    addView(view, LinearLayout.LayoutParams(starWidth, starHeight))
                }
            } finally {
                it.recycle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        // For example, an icon width of 40 px, a star width of 30 px and rating 3 give 40 + 90 =
        // 130 px, filled across the full height.
        val filledWidth: Int = ratingIconWidth + starWidth * rating
        fillBounds.set(0F, 0F, filledWidth.toFloat(), height.toFloat())
        canvas.drawRoundRect(fillBounds, cornerRadius, cornerRadius, fillPaint)
        // The fill is drawn before the children are drawn, so it stays beneath the icon and the
        // stars.
        super.onDraw(canvas)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        // Any state that is not a SavedState, such as the plain superclass state saved for the
        // defaults, is wrapped here. A state that is not a Bundle then yields maxRating 10 and
        // rating 0.
        val savedState = state as? SavedState ?: SavedState(state)
        maxRating = savedState.maxRating
        rating = savedState.rating
    }

    override fun onSaveInstanceState(): Parcelable? {
        // With maxRating 10 and rating 0, only the superclass state is saved.
        // onRestoreInstanceState rebuilds these same values from the SavedState defaults.
        if (maxRating == 10 && rating == 0) {
            return super.onSaveInstanceState()
        }
        val state = SavedState(super.onSaveInstanceState())
        state.rating = rating
        state.maxRating = maxRating
        return state
    }

    class SavedState : View.BaseSavedState {

        /**
         * Kept so that writeToParcel can write it ahead of the two ints.
         */
        val wrappedState: Parcelable?
        var maxRating = 10
        var rating = 0

        /**
         * When state is a Bundle, maxRating and rating are read from its keys. Bundle.getInt
         * returns 0 for a missing key, so a Bundle without "maxRating" gives 0. Any other state
         * keeps 10 and 0.
         */
        constructor(state: Parcelable?) : super(state) {
            wrappedState = state
            val bundle = state as? Bundle
            maxRating = bundle?.getInt("maxRating") ?: maxRating
            rating = bundle?.getInt("rating") ?: rating
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The wrapped state is written first, followed by maxRating and rating.
            dest.writeParcelable(wrappedState, flags)
            dest.writeInt(maxRating)
            dest.writeInt(rating)
        }

        companion object CREATOR : Parcelable.Creator<SavedState> {
            /**
             * Reads in the order that writeToParcel writes: the wrapped state, then maxRating,
             * then rating. The ints read here replace whatever values the constructor set.
             */
            override fun createFromParcel(parcel: Parcel): SavedState {
                val state = parcel.readParcelable<Parcelable?>(SavedState::class.java.classLoader)
                return SavedState(state).apply {
                    maxRating = parcel.readInt()
                    rating = parcel.readInt()
                }
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
