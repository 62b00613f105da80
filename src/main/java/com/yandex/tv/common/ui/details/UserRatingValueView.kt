/*
 * Inflates the user rating layout into this ViewSwitcher when the view is constructed. It then
 * looks up the value text view by id without storing the result.
 */
package com.yandex.tv.common.ui.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewSwitcher
import androidx.appcompat.widget.AppCompatTextView
import com.yandex.tv.alice.R

class UserRatingValueView(context: Context, attrs: AttributeSet?) : ViewSwitcher(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.user_rating_view, this)

        findViewById<AppCompatTextView>(R.id.user_rating_view_value)
    }
}
