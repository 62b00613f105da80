package app.core

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import com.yandex.quark.oknyx.DefaultOknyxView

/**
 * Presents the orb to accessibility services as a button with the orb's label.
 */
class AccessibilityHelper(private val view: DefaultOknyxView) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = Button::class.java.name
        info.contentDescription = view.accessibilityLabel.text
    }
}
