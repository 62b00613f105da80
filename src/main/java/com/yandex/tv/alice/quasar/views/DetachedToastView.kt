/*
 * A plain AppCompatTextView with no added behavior, built from XML attributes.
 */
package com.yandex.tv.alice.quasar.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

internal class DetachedToastView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs, 0)
