package app.core

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Short descriptions of a node's list or grid info for the tree dump.
 */
object CollectionInfoUtils {
    fun describe(info: AccessibilityNodeInfo.CollectionInfo): String =
        "rows=${info.rowCount} columns=${info.columnCount}"

    fun describeItem(info: AccessibilityNodeInfo.CollectionItemInfo): String =
        "row=${info.rowIndex} column=${info.columnIndex}"
}
